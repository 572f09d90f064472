/*
 * Request for deleting a user's face image, answered by a plain BaseResponse.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class DelUserFaceRequest implements Request<BaseResponse> {

    private String userId;
    private String imageType;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/minos-platform/user/delUserFace");
        // The object itself becomes the JSON body, so userId and imageType go out exactly as set.
        context.setRequestBody(this);
        return context;
    }
}
