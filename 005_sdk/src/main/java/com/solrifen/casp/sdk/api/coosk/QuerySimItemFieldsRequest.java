package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 查询微服务基本字段
 */
@Data
public class QuerySimItemFieldsRequest implements Request<QuerySimItemFieldsResponse> {

    private String langCountry = "zh_CN";

    @Override
    public RequestContext<QuerySimItemFieldsResponse> buildRequestContext() throws Exception {
        RequestContext<QuerySimItemFieldsResponse> requestContext = RequestContext.createGet("/coosk/sim/querySimItemFields");
        return requestContext;
    }

}
