/*
 * Creates a shared calendar event by posting this whole object as JSON. Unlike the form-based
 * requests, no parameter list is built, so every field, including nulls and defaults, is sent in
 * whatever form the serializer gives.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 创建公共日程
 *
 */

@Data
public class CreateGroupCalRequest implements Request<BaseResponse> {

    /**参与人列表*/
    private List<String> attendUserAccount;

    /**创建人是否参与 */
    private int isParticipant = 1;

    /**日程主题*/
    private String eventTitle;

    /**日程开始时间*/
    private String startTime;

    /**日程结束时间*/
    private String endTime;

    /**日程地点*/
    private String eventAddr;

    /**日程描述*/
    private String eventDesc;

    /**日程链接*/
    private String linkUrl;

    /**日程重复类型*/
    private int eventRepeatType = 0;

    /**日程重复数据*/
    private Integer eventRepeatData;

    /**日程提醒时间*/
    private List<Long> remindTimes;

    /**
     * 是否提醒
     * 0：不提醒，1：默认使用综合设置
     */
    private Integer isRemind;

    /**用户账号*/
    private String userAccount;

    /**提醒渠道*/
    private String remindChannel;

    /**重复截止日期*/
    private String deadline;

    /**是否全天*/
    private Integer isAllDay;

    /**每月偏移几天*/
    private Integer dayOfMonth;

    /**重复周几*/
    private String dayOfWeek;

    /**第几周*/
    private String weekIndex;


    /**循环类型 INDEFINITE：无限循环 DAY：按天循环 MONTH：按月循环 */
    private String rangeType;

    /**次数*/
    private Integer rangeNum;

    /**修改类型*/
    private Integer modifyType;

    /**重复日期*/
    private String modifyDay;

    /**日历域ID*/
    private String calendarId = "1";

    /**日程事件类型,1:机构课表类型，2:学校日程类型*/
    private int eventType = 2;

    /**
     * Builds a JSON request for the group-calendar create path with this instance as the body.
     */
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> ctx = RequestContext.createJson("/casp-cal/createGroupCal");
        // The body is this object itself, so defaults such as calendarId "1", eventType 2,
        // isParticipant 1 and eventRepeatType 0 are sent whenever the caller leaves them
        // unchanged.
        ctx.setRequestBody(this);
        return ctx;
    }

}
