/*
 * Search request carrying a single orgClassifyWid, answered by OrgClassifySearchResponse.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class OrgClassifySearchRequest implements Request<OrgClassifySearchResponse> {

    private String orgClassifyWid;

    @Override
    public RequestContext<OrgClassifySearchResponse> buildRequestContext() throws Exception {
        RequestContext<OrgClassifySearchResponse> context = RequestContext.createJson("/minos-platform/orgClassify/search");
        // The object itself becomes the JSON body, so orgClassifyWid is the only field it carries.
        context.setRequestBody(this);
        return context;
    }
}
