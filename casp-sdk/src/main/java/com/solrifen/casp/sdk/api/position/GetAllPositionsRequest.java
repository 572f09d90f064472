/*
 * Builds a JSON request context for the getAllPositions path, using this request object itself as
 * the body and typing the reply as PositionsResponse.
 */
package com.solrifen.casp.sdk.api.position;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

public class GetAllPositionsRequest implements Request<PositionsResponse> {

    @Override
    public RequestContext<PositionsResponse> buildRequestContext() throws Exception {
        RequestContext<PositionsResponse> context = RequestContext.createJson("/position/getAllPositions");
        context.setRequestBody(this);
        return context;
    }
}
