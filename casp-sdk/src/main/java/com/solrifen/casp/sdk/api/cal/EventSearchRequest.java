/*
 * Builds a paged JSON search for events, filtered by calendar and participant, by posting this
 * object to the search path.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 获取日程列表
 *
 */
@Data
public class EventSearchRequest implements Request<EventSearchResponse> {
    private String calendarId; // 日历ID
    private String partakeUserId; // 用户ID
    /**
     * These int fields start at 0 when never set, and that 0 is what the body then carries.
     */
    private int pageNumber; // 页数
    private int pageSize; // 页大小
    private int sourceType; // 来源类型

    @Override
    public RequestContext<EventSearchResponse> buildRequestContext() throws Exception {
        RequestContext<EventSearchResponse> requestContext
                = RequestContext.createJson("/casp-cal/event/search");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
