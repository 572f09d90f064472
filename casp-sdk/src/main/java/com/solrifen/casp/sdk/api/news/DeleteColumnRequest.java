/*
 * Builds a request that deletes one column, chosen by its wid, and sends the object itself as the
 * JSON body.
 */
package com.solrifen.casp.sdk.api.news;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 功能描述 删除栏目
 */
@Data
public class DeleteColumnRequest implements Request<BaseResponse> {
    /**
     * 栏目ID
     */
    private String wid;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        // Only the path and body are set here, with no token, headers or signature.
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-ia/v2/deleteColumn");
        context.setRequestBody(this);
        return context;
    }

}
