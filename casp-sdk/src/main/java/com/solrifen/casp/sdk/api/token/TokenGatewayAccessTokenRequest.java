/*
 * Asks the token gateway for an access token with a JSON POST whose body is this object, carrying
 * appId and appSecret. Implementing IgnorePublicHeader marks the request as one sent without the
 * public headers.
 */
package com.solrifen.casp.sdk.api.token;

import com.solrifen.casp.sdk.api.IgnorePublicHeader;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import lombok.Data;

/**
 * 从token网关获取access_token, 本身不需要公共请求头
 */
@Data
public class TokenGatewayAccessTokenRequest implements Request<TokenGatewayAccessTokenResponse>, IgnorePublicHeader {

    private String appId;

    private String appSecret;

    @Override
    public RequestContext<TokenGatewayAccessTokenResponse> buildRequestContext() throws Exception {
        RequestContext<TokenGatewayAccessTokenResponse> context =
                RequestContext.createJson("/minos-gateway/v2/token/accessToken");
        context.setRequestBody(this);
        return context;
    }
}
