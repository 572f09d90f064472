package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class UpdatePersonCalRequest implements Request<BaseResponse> {

    private String eventId;         // 事件ID
    private String eventTitle;      // 事件标题
    private String startTime;       // 开始时间
    private String endTime;         // 结束时间
    private String eventAddr;       // 事件地址
    private String eventDesc;       // 事件描述
    private String linkUrl;         // 事件链接URL
    private int eventRepeatType = 0;  // 事件重复类型
    private Integer eventRepeatData;  // 事件重复数据
    private List<Long> remindTimes;  // 提醒时间
    private Integer isRemind;       // 是否提醒
    private String userAccount;     // 所属用户帐号
    private String remindChannel;   // 提醒渠道
    private String deadline;    //重复日程的截止日期
    private Integer isAllDay; //是否全天
    private Integer dayOfMonth;   //一月中的第几天
    private String dayOfWeek; //一周中的哪几天
    private String weekIndex; //一月中的第几周
    private String rangeType; //重复结束类型
    private Integer rangeNum; //重复次数
    private Integer modifyType; //修改类型
    private String modifyDay; // 被修改的日程时间
    private String calendarId="1"; // 日历id
    private int eventType = 2;

    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context =  RequestContext.createJson("/casp-cal/createPersonCal");
        context.setRequestBody(this);
        return context;
    }
}
