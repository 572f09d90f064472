/*
 * Asks for all organisations and reads the reply as OrgSearchResponse. The class has no fields, so
 * the body built from it holds no filter.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 所有组织机构
 *
 * @apiName 所有组织机构
 * @apiId U20
 */
public class OrgSearchRequest implements Request<OrgSearchResponse> {

    @Override
    public RequestContext<OrgSearchResponse> buildRequestContext() throws Exception {
        RequestContext<OrgSearchResponse> context = RequestContext.createJson("/minos-platform/org/search");
        context.setRequestBody(this);
        return context;
    }
}
