package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class QuerySimInfoForRoleRequest implements Request<QuerySimInfoForRoleResponse> {

    private String langCountry = "zh_CN";
    private int pageSize = 10;
    private int pageNumber = 1;
    private String userAccount;
    private int objectScope;

    @Override
    public RequestContext<QuerySimInfoForRoleResponse> buildRequestContext() throws Exception{
        RequestContext<QuerySimInfoForRoleResponse> req = RequestContext.createJson("/coosk/sim/querySimInfoForRole");
        req.setRequestBody(this);
        return req;
    }
}
