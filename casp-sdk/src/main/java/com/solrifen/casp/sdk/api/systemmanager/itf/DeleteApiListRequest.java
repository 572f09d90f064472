/*
 * Builds a JSON request that removes gateway API entries, identified by their access-path
 * prefixes.
 */
package com.solrifen.casp.sdk.api.systemmanager.itf;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 删除接口请求参数类
 */
@Data
public class DeleteApiListRequest implements Request<DeleteApiListResponse> {
    /**
     * 待删除的接口路径列表，即访问网关时的前缀
     */
    private List<String> agentPathList;

    @Override
    public RequestContext<DeleteApiListResponse> buildRequestContext() throws Exception {
        RequestContext<DeleteApiListResponse> requestContext = RequestContext.createJson("/minos-gateway/api/deleteApiList");
        // The request object itself becomes the body, so agentPathList is the whole payload.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
