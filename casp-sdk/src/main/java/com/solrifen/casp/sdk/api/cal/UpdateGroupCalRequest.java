/*
 * Holds the fields of an update to a group shared calendar event and turns them into a JSON
 * request for the calendar update endpoint, typed to return a BaseResponse. Defaults already set
 * on the fields (eventType 2, calendarId "1", isParticipant 1, eventRepeatType 0) apply unless a
 * caller overrides them before building the context.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 修改群组日历事件请求
 */
@Data
public class UpdateGroupCalRequest implements Request<BaseResponse> {

    /**
     * 事件id（群共享日历事件 eventType=2)
     */
    private String eventId;

    /**
     * 精确参与人列表
     */
    private List<String> attendUserAccount;

    /**
     * 添加人是否为参与人 0.否1.是 （默认1）
     */
    private int isParticipant = 1;

    /**
     * 日程标题
     */
    private String eventTitle;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 地点
     */
    private String eventAddr;

    /**
     * 描述
     */
    private String eventDesc;

    /**
     * 链接地址
     */
    private String linkUrl;

    /**
     * 重复类型 0.不重复1.每天2.每周3.每月
     */
    private int eventRepeatType = 0;

    /**
     * 重复数据
     */
    private Integer eventRepeatData;

    /**
     * 提醒时间列表
     */
    private List<Long> remindTimes;

    /**
     * 是否开启提醒，0关1开
     */
    private Integer isRemind;

    /**
     * 添加人账号
     */
    private String userAccount;

    /**
     * 提醒渠道(短信email应用提醒)，用逗号隔开，例如：email,短信
     */
    private String remindChannel;

    /**
     * 日程截止时间
     */
    private String deadline;

    /**
     * 是否全天事件
     */
    private Integer isAllDay;

    /**
     * 日程在每月几号
     */
    private Integer dayOfMonth;

    /**
     * 日程在每周几
     */
    private String dayOfWeek;

    /**
     * 日程在每月第几周
     */
    private String weekIndex;

    /**
     * 终止类型 ，结束时间：byDate 出现n次后结束：byCount
     */
    private String rangeType;

    /**
     * 终止类型为 byCount 时的次数 n
     */
    private Integer rangeNum;

    /**
     * 修改类型 1.全部 2.之后所有3.当前这条
     */
    private Integer modifyType;

    /**
     * 日程在每年月日，例如：10-31
     */
    private String modifyDay;

    /**
     * 日历ID
     */
    private String calendarId = "1";

    /**
     * 日程类型 公共日历type为0，个人日历type为1，群共享日历type为2
     */
    private int eventType = 2;

    /**
     * Satisfies the Request contract, so the generic parameter ties whatever is sent from this
     * context to a BaseResponse result.
     */
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-cal/updateGroupCal");
        // The request object itself, not a selected subset, becomes the body, so every field
        // including the preset defaults forms the payload.
        context.setRequestBody(this);
        // Only builds the context and sends nothing; the caller that invoked this method carries
        // out the call.
        return context;
    }

}
