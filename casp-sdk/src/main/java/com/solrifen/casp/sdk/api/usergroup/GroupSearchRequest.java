/*
 * Asks the platform's group search path for the groups of one service, sending this object with
 * its single domainId field as the JSON body and typing the reply as GroupSearchResponse.
 */
package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class GroupSearchRequest implements Request<GroupSearchResponse> {

    /**
     * 服务id
     */
    private String domainId;

    @Override
    public RequestContext<GroupSearchResponse> buildRequestContext() throws Exception {
        final RequestContext<GroupSearchResponse> context = RequestContext.createJson("/minos-platform/group/search");
        context.setRequestBody(this);
        return context;
    }
}
