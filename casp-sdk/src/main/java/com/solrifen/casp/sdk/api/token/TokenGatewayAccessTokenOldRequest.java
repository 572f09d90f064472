/*
 * Fetches an access token from the older gateway path. It inherits appId, appSecret and the
 * IgnorePublicHeader marker, so only the path differs from its parent.
 */
package com.solrifen.casp.sdk.api.token;

import com.solrifen.casp.sdk.core.RequestContext;

/**
 * 从旧版token网关获取access_token
 */
public class TokenGatewayAccessTokenOldRequest extends TokenGatewayAccessTokenRequest {

    @Override
    public RequestContext<TokenGatewayAccessTokenResponse> buildRequestContext() throws Exception {
        RequestContext<TokenGatewayAccessTokenResponse> context =
                RequestContext.createJson("/minos-gateway/token/accessToken");
        context.setRequestBody(this);
        return context;
    }
}
