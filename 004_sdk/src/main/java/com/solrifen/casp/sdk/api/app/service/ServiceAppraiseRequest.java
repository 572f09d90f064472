package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class ServiceAppraiseRequest implements Request<ServiceAppraiseResponse> {

    private List<String> wids;

    @Override
    public RequestContext<ServiceAppraiseResponse> buildRequestContext() throws Exception {
        RequestContext<ServiceAppraiseResponse> requestContext = RequestContext.createJson("/appAppraise/getServiceAppraise");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
