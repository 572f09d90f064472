package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class OneThingsDetailRequest implements Request<OneThingsDetailResponse> {

    private String language = "zh_CN";
    /**
     * 一件事id
     */
    private String wid;
    
    @Override
    public RequestContext<OneThingsDetailResponse> buildRequestContext() throws Exception {
        RequestContext<OneThingsDetailResponse> rc = RequestContext.createJson("/coosk/v2/oneThings/detail");
        rc.setRequestBody(this);
        return rc;
    }
}
