package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GroupSearchRequest implements Request<GroupSearchResponse> {
    @Override
    public RequestContext<GroupSearchResponse> buildRequestContext() throws Exception {
        RequestContext<GroupSearchResponse> context = RequestContext.createJson("/minos-platform/group/search");
        context.setRequestBody(this);
        return context;
    }
    private String domainId;

}
