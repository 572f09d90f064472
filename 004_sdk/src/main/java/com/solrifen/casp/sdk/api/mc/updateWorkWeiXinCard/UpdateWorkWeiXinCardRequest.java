package com.solrifen.casp.sdk.api.mc.updateWorkWeiXinCard;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class UpdateWorkWeiXinCardRequest implements Request<UpdateWorkWeiXinCardResponse> {
    private String userAccount;

    private String msgId;

    private String updateJson;

    @Override
    public RequestContext<UpdateWorkWeiXinCardResponse> buildRequestContext() throws Exception {
        RequestContext<UpdateWorkWeiXinCardResponse> requestContext = RequestContext.createJson("/mp/restful/v2/updateWorkWeiXinCard");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
