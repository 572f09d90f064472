/*
 * Asks for recommended items for a user, with the same user, relate and scope filters as the
 * favourite request plus a language. It builds a JSON request on its own path with this object
 * itself as the body.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class QueryRecommendItemRequest implements Request<QueryRecommendItemResponse> {

    /**
     * 用户id
     */
    private String userAccount;
    /**
     * 是否关联热点服务
     */
    private Integer isRelate;

    /**
     * 1 enumUtil.ObjectScopeTypes
     */
    private Integer objectScope;

    /**
     * 语言
     */
    private String lang;

    @Override
    public RequestContext<QueryRecommendItemResponse> buildRequestContext() throws Exception {
        RequestContext<QueryRecommendItemResponse> req = RequestContext.createJson("/coosk/sim/queryRecommendItemList");
        req.setRequestBody(this);
        return req;
    }
}
