package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class ServiceDeleteRequest implements Request<BaseResponse> {

    private String serviceWid;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/minos-platform/service/delete");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
