/*
 * Builds a request with no parameters whose context is a GET on the portal's escape-page
 * configuration path, typed to yield an EscapePageConfigResponse.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class EscapePageConfigRequest implements Request<EscapePageConfigResponse> {

    @Override
    public RequestContext<EscapePageConfigResponse> buildRequestContext()
            throws Exception {

        // The class declares no fields, so only the path is passed.
        return RequestContext.createGet("/casp-portal/config/getEscapePageConfig");

    }

}
