package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 角色信息查询
 */
@Data
public class QuerySimRoleInfoRequest implements Request<QuerySimRoleInfoResponse> {

    private int pageSize = 10;

    private int pageNumber = 1;

    private List<String> itemIds;

    private long timestamp;

    @Override
    public RequestContext<QuerySimRoleInfoResponse> buildRequestContext() throws Exception {
        RequestContext<QuerySimRoleInfoResponse> requestContext = RequestContext.createJson("/coosk/sim/querySimRoleInfo");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
