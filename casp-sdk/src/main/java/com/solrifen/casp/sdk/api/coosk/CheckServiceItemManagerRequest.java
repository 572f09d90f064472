/*
 * Packs a user account and a service id into a request for the /coosk/sim/checkServiceItemManager
 * path, with the whole object as the JSON body and CheckServiceItemManagerResponse as the reply
 * type.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class CheckServiceItemManagerRequest implements Request<CheckServiceItemManagerResponse> {

    /**
     * 听众唯一标识，应为接入用户唯一账号
     */
    private String userAccount;

    /**
     * 智能聊天助手中创建的服务id
     */
    private String serviceId;

    @Override
    public RequestContext<CheckServiceItemManagerResponse> buildRequestContext() throws Exception {
        RequestContext<CheckServiceItemManagerResponse> context = RequestContext
                .createJson("/coosk/sim/checkServiceItemManager");
        // The request object itself becomes the body, so userAccount and serviceId are what the
        // endpoint receives.
        context.setRequestBody(this);
        return context;
    }
}
