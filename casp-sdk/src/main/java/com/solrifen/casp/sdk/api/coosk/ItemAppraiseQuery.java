/*
 * Builds a paged appraisal-score request for the given item IDs, sent as JSON to the coosk
 * pageItemAppraise path and answered with a PageItemAppraiseResponse.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 查询事项评分
 *
 */
@Data
public class ItemAppraiseQuery implements Request<PageItemAppraiseResponse> {

    /**
     * 事项ID
     */
    private List<String> wids;


    @Override
    public RequestContext<PageItemAppraiseResponse> buildRequestContext() throws Exception {
        RequestContext<PageItemAppraiseResponse> context = RequestContext.createJson("/coosk/sim/pageItemAppraise");
        // The query object itself is the body, so its wids list is what the request carries.
        context.setRequestBody(this);
        return context;
    }
}
