package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import lombok.Data;

/**
 * 查询应用列表
 */
@Data
public class QueryAppListRequest implements Request<QueryAppListResponse> {

    /**
     * 域id
     */
    private String domainId;

    @Override
    public RequestContext<QueryAppListResponse> buildRequestContext() throws Exception {
        RequestContext<QueryAppListResponse> requestContext = RequestContext.createJson("/minos-platform/app/simplelist");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
