/*
 * Builds a JSON request to the user-by-position endpoint. This request object itself is set as the
 * body, so positionId and deptCode travel together as its fields.
 */
package com.solrifen.casp.sdk.api.position;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class GetUserByPositionRequest implements Request<GetUserByPositionResponse> {

    private String positionId;

    private String deptCode;

    @Override
    public RequestContext<GetUserByPositionResponse> buildRequestContext() throws Exception {
        RequestContext<GetUserByPositionResponse> ctx = RequestContext.createJson("/position/getUserByPosition");

        ctx.setRequestBody(this);

        return ctx;
    }
}
