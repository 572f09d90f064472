/*
 * Describes a request for the detail of one item, picked by wid, and builds a JSON request on the
 * detail path with this object itself as the body.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class OneThingsDetailRequest implements Request<OneThingsDetailResponse> {

    /**
     * 中英文切换（中文：zh_CN；英文：en_US）
     */
    private String language = "zh_CN";


    /**
     * 一件事唯一标识
     *
     */
    private String wid;

    @Override
    public RequestContext<OneThingsDetailResponse> buildRequestContext() throws Exception{
        RequestContext<OneThingsDetailResponse> req = RequestContext.createJson("/coosk/v2/oneThings/detail");
        req.setRequestBody(this);
        return req;
    }
}
