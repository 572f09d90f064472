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
public class CreateGroupCalRequest implements Request<BaseResponse> {
    private List<String> attendUserAccount;
    private int isParticipant = 1;
    private String eventTitle;

    private String startTime;
    private String endTime;
    private String eventAddr;
    private String eventDesc;
    private String linkUrl;
    private int eventRepeatType = 0;
    private Integer eventRepeatData;
    private List<Long> remindTimes;
    private Integer isRemind;
    private String userAccount;
    private String remindChannel;
    private String deadline;
    private Integer isAllDay;
    private Integer dayOfMonth;
    private String dayOfWeek;
    private String weekIndex;
    private String rangeType;
    private Integer rangeNum;
    private Integer modifyType;
    private String modifyDay;
    private String calendarId = "1";

    private int eventType = 2;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-cal/createGroupCal");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
