package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class ServiceGetRequest  implements Request<ServiceGetResponse>{
    private String serviceWid;

    @Override
    public RequestContext<ServiceGetResponse> buildRequestContext() throws Exception {
        RequestContext<ServiceGetResponse> context = RequestContext.createJson("/minos-platform/service/getService");
        context.setRequestBody(this);
        return context;
    }
}
