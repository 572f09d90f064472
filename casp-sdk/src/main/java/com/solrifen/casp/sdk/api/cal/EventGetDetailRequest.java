/*
 * Builds a JSON request for the details of several events at once, posting this object to the
 * getDetail path.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 获取日程详细
 *
 */
@Data
public class EventGetDetailRequest implements Request<EventGetDetailResponse> {
    /**
     * One request can ask for many events by listing their IDs here.
     */
    private List<String> eventIds; // 日程ID列表
    @Override
    public RequestContext<EventGetDetailResponse> buildRequestContext() throws Exception {
        RequestContext<EventGetDetailResponse> requestContext
                = RequestContext.createJson("/casp-cal/event/getDetail");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
