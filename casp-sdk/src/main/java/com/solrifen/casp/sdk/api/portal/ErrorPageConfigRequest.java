/*
 * Builds a request with no parameters whose context is a GET on the portal's error-page
 * configuration path, typed to yield an ErrorPageConfigResponse.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class ErrorPageConfigRequest implements Request<ErrorPageConfigResponse> {

    @Override
    public RequestContext<ErrorPageConfigResponse> buildRequestContext()
            throws Exception {

        // The class declares no fields, so only the path is passed.
        return RequestContext.createGet("/casp-portal/config/getErrorPageConfig");

    }

}
