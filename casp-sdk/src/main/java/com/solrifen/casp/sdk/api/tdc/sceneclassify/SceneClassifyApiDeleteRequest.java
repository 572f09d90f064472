/*
 * Builds the call that deletes the scene category named by wid. The result is a plain
 * BaseResponse, since no extra data is expected back.
 */
package com.solrifen.casp.sdk.api.tdc.sceneclassify;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class SceneClassifyApiDeleteRequest implements Request<BaseResponse> {

    /**
     * Only field here, so it alone makes up the request body.
     */
    private String wid;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext =
                RequestContext.createJson("/casp-tdc/sceneClassifyApi/delete");
        // Passing this object as the body sends the wid in a JSON body, not in the path.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
