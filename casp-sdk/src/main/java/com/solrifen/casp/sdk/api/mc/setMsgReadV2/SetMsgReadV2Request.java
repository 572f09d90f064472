/*
 * Builds the request that marks a user's messages as read. It gets an access token for the app
 * from the client's token store, sends appId and the token as headers, signs with the first
 * message ID, and uses the object itself as the JSON body.
 */
package com.solrifen.casp.sdk.api.mc.setMsgReadV2;

import com.solrifen.casp.sdk.api.IgnorePublicHeader;
import com.solrifen.casp.sdk.api.RequestWithContext;
import com.solrifen.casp.sdk.core.Client;
import com.solrifen.casp.sdk.core.RequestContext;
import com.solrifen.casp.sdk.util.SignatureUtils;
import lombok.Data;

import java.util.List;

/**
 * 功能描述 置消息为已读
 */
@Data
public class SetMsgReadV2Request implements RequestWithContext<SetMsgReadV2Response>, IgnorePublicHeader {
    private String userId;

    private String sign;

    private List<String> msgIds;

    @Override
    public RequestContext<SetMsgReadV2Response> buildRequestContext(Client client) throws Exception {
        String appSecret = client.getAppSecret();
        String appId = client.getAppId();
        // The token has two uses: it is the accessToken header and the first part of the signed
        // string.
        String token = client.getTokenStore().getToken(appId, appSecret);
        RequestContext<SetMsgReadV2Response> context = RequestContext.createJson("/mp/restful/v2/message/setMsgRead");
        context.header("appId", appId);
        context.header("accessToken", token);
        // 需用对msgIds集合里的第一个进行签名验证
        this.setSign(SignatureUtils.sign(token+msgIds.get(0)));
        context.setRequestBody(this);
        return context;
    }
}
