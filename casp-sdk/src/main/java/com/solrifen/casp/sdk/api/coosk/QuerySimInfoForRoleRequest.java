/*
 * Builds a JSON request for the coosk sim role query path, with this object itself as the body.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 按角色查询微服务信息
 */
@Data
public class QuerySimInfoForRoleRequest implements Request<QuerySimInfoForRoleResponse> {

    private String langCountry = "zh_CN";

    /**
     * Unless the caller sets them, paging asks for page 1 with 10 entries per page.
     */
    private int pageSize = 10;

    private int pageNumber = 1;

    /**
     * 用户账号
     */
    private String userAccount;

    /**
     * 应用范围
     */
    private int objectScope;

    @Override
    public RequestContext<QuerySimInfoForRoleResponse> buildRequestContext() throws Exception {
        RequestContext<QuerySimInfoForRoleResponse> requestContext = RequestContext.createJson("/coosk/sim/querySimInfoForRole");
        // Passing this object makes all its fields, defaults included, the body content.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
