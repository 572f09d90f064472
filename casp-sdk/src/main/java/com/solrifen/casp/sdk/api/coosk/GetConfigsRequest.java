/*
 * Parameterless request that fetches the coosk service-item configs as a GetConfigsResponse.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import lombok.Data;

@Data
public class GetConfigsRequest implements Request<GetConfigsResponse> {

    @Override
    public RequestContext<GetConfigsResponse> buildRequestContext() throws Exception {
        // Each call builds a new GET context for this fixed path.
        return RequestContext.createGet("/coosk/restful/serviceItem/getConfigs");
    }

}
