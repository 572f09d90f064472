/*
 * Builds a JSON request that sets one event's state, posting this object with its ID and state
 * code to the switchState path.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 日程状态设置
 *
 */
@Data
public class EventSwitchStateRequest implements Request<EventSwitchStateResponse> {
    private String eventId; // 日程ID
    /**
     * As an int, state stays 0 unless it is set before building.
     */
    private int state; // 状态
    @Override
    public RequestContext<EventSwitchStateResponse> buildRequestContext() throws Exception {
        RequestContext<EventSwitchStateResponse> requestContext
                = RequestContext.createJson("/casp-cal/event/switchState");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
