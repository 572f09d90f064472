package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class QueryRecommendItemRequest implements Request<QueryRecommendItemResponse> {

    private String userAccount;
    private Integer isRelate;

    /**
     * 1 enumUtil.ObjectScopeTypes
     */
    private Integer objectScope;

    private String lang;

    @Override
    public RequestContext<QueryRecommendItemResponse> buildRequestContext() throws Exception {
        RequestContext<QueryRecommendItemResponse> req = RequestContext.createJson("/coosk/sim/queryRecommendItemList");
        req.setRequestBody(this);
        return req;
    }
}
