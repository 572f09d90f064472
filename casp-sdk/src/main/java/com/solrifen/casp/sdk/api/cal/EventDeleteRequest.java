/*
 * Builds a JSON request to the event delete path, typed to expect an EventDetailResponse reply.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 删除日程
 *
 */
@Data
public class EventDeleteRequest implements Request<EventDetailResponse> {
    private String eventId;
    @Override
    public RequestContext<EventDetailResponse> buildRequestContext() throws Exception {
        RequestContext<EventDetailResponse> requestContext
                = RequestContext.createJson("/casp-cal/event/delete");
        // The whole object becomes the body, so eventId travels as its only field.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
