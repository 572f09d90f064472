/*
 * Holds the data for creating a personal calendar event and builds a request for the
 * "/casp-cal/createPersonCal" path that expects a BaseResponse. Callers fill the fields through
 * the Lombok setters, then call buildRequestContext, which wraps this object as the request body.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class CreatePersonCalRequest implements Request<BaseResponse> {

    //标题
    private String eventTitle;

    // 开始时间
    private String startTime;

    // 结束时间
    private String endTime;

    // 地址
    private String eventAddr;

    // 描述
    private String eventDesc;

    // 链接
    private String linkUrl;

    // 重复类型
    private int eventRepeatType = 0;

    // 重复类型参数
    private Integer eventRepeatData;

    // 提醒时间
    private List<Long> remindTimes;

    // 是否提醒
    private Integer isRemind;

    private String userAccount;


    //提醒方式
    private String remindChannel;

    //结束日期
    private String deadline;

    /**
     * Integer fields such as this stay null unless set, while the int fields eventRepeatType and
     * eventType always hold a value, 0 and 2 by default.
     */
    private Integer isAllDay;

    private Integer dayOfMonth;

    //周几重复
    private String dayOfWeek;

    private String weekIndex;


    private String rangeType;

    private Integer rangeNum;

    //修改场景
    private Integer modifyType;

    //更改日期
    private String modifyDay;

    //日历id
    private String calendarId = "1";

    //日程类型
    private int eventType = 2;


    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-cal/createPersonCal");
        // This object itself is set as the body, so no separate payload type is needed.
        context.setRequestBody(this);
        return context;
    }

}
