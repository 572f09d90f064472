/*
 * Builds the request that sends a message id and an update string to the batch card-update
 * endpoint, using this object itself as the body of a JSON request context.
 */
package com.solrifen.casp.sdk.api.mc.batchUpdateWorkWeiXinCard;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class BatchUpdateWorkWeiXinCardRequest implements Request<BatchUpdateWorkWeiXinCardResponse> {
    private String msgId;
    private String updateJson;

    @Override
    public RequestContext<BatchUpdateWorkWeiXinCardResponse> buildRequestContext() throws Exception {

        RequestContext<BatchUpdateWorkWeiXinCardResponse> requestContext = RequestContext.createJson("/mp/restful/v2/batchUpdateWorkWeiXinCard");
        requestContext.setRequestBody(this);

        return requestContext;
    }
}
