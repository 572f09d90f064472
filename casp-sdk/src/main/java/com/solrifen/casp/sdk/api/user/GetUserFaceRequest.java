/*
 * Request for reading a user's face image, typed so the reply is parsed as GetUserFaceResponse.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class GetUserFaceRequest implements Request<GetUserFaceResponse> {

    private String userId;
    private String imageType;

    @Override
    public RequestContext<GetUserFaceResponse> buildRequestContext() throws Exception {
        RequestContext<GetUserFaceResponse> context = RequestContext.createJson("/minos-platform/user/getUserFace");
        // This object's userId and imageType form the JSON body.
        context.setRequestBody(this);
        return context;
    }
}
