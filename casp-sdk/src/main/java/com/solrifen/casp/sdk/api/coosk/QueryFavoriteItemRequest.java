/*
 * Asks for a user's favourite item list, filtered by user account, relate flag and object scope.
 * It builds a JSON request on its path with this object itself as the body.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * The filters are Integer rather than int, so any the caller leaves unset stay null.
 */
@Data
public class QueryFavoriteItemRequest implements Request<QueryFavoriteItemResponse> {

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

    @Override
    public RequestContext<QueryFavoriteItemResponse> buildRequestContext() throws Exception {
        RequestContext<QueryFavoriteItemResponse> req = RequestContext.createJson("/coosk/sim/queryFavoriteItemList");
        req.setRequestBody(this);
        return req;
    }
}
