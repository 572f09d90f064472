/*
 * Builds a form-data request to the position-by-department endpoint, carrying the department code
 * as its only parameter, and declares PositionsResponse as the reply type.
 */
package com.solrifen.casp.sdk.api.position;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.Param;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class GetPositionsByDeptCodeRequest implements Request<PositionsResponse> {

    private String deptCode;

    @Override
    public RequestContext<PositionsResponse> buildRequestContext() throws Exception {
        RequestContext<PositionsResponse> ctx = RequestContext.createFormData("/position/getPositionsByDeptCode");

        List<Param> params = new ArrayList<>();

        // The field is passed as is, with no check for null or blank.
        params.add(new Param("deptCode", deptCode));

        ctx.setData(params);

        return ctx;
    }
}
