/*
 * Request with no fields that describes the calendar list call.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class CalendarListRequest implements Request<CalendarListResponse> {
    @Override
    public RequestContext<CalendarListResponse> buildRequestContext() throws Exception {
        // A fixed GET path is all it builds; the generic type ties the reply to
        // CalendarListResponse.
        return RequestContext.createGet("/casp-cal/calendarList");
    }
}
