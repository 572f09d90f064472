/*
 * Carries a user account and a list of service records, and builds a request context for the
 * recall-service path with this object as its body.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class RecallServiceRequest implements Request<RecallServiceResponse> {
    private String userAccount;
    private List<ExRecallServiceBo> serviceData;

    @Override
    public RequestContext<RecallServiceResponse> buildRequestContext() throws Exception {
        RequestContext<RecallServiceResponse> requestContext = RequestContext.createJson("/minos-platform/service/recallService");
        // The request object itself becomes the body, so userAccount and serviceData are sent
        // together in one call.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
