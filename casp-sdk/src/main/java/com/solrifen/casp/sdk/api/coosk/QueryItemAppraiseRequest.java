/*
 * Asks for appraisal data on several items at once, given their wids, and builds a JSON request on
 * the appraise path with this object itself as the body.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class QueryItemAppraiseRequest implements Request<QueryItemAppraiseResponse> {
    private List<String> wids;

    @Override
    public RequestContext<QueryItemAppraiseResponse> buildRequestContext() throws Exception {
        RequestContext<QueryItemAppraiseResponse> req = RequestContext.createJson("/coosk/sim/queryItemAppraise");
        req.setRequestBody(this);
        return req;
    }
}
