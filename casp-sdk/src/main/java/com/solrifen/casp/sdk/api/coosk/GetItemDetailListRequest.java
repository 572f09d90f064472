/*
 * Parameterless request that fetches the coosk service-item detail list, typed so its result is a
 * GetItemDetailListResponse.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import lombok.Data;

@Data
public class GetItemDetailListRequest implements Request<GetItemDetailListResponse> {

    @Override
    public RequestContext<GetItemDetailListResponse> buildRequestContext() throws Exception {
        // Each call builds a new GET context for this fixed path.
        return RequestContext.createGet("/coosk/restful/serviceItem/getItemDetailList");
    }

}
