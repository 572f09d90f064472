/*
 * Runs the access-token flow shared by token stores: return a cached token, otherwise fetch it
 * from the gateway with the client, cache it and return it. Subclasses decide only how the token
 * is read from and written to the cache. Remote fetches are serialised per store instance with a
 * lock and a second cache check.
 */
package com.solrifen.casp.sdk.core;

import com.solrifen.casp.sdk.api.token.TokenGatewayAccessTokenOldRequest;
import com.solrifen.casp.sdk.api.token.TokenGatewayAccessTokenRequest;
import com.solrifen.casp.sdk.api.token.TokenGatewayAccessTokenResponse;
import com.solrifen.casp.sdk.util.StringUtils;

import lombok.RequiredArgsConstructor;

/**
 * 默认token获取器的实现, 主要控制从缓存读取及缓存的刷新, 具体的存储交由实现处理, 这里实现控制流程
 *
 */
@RequiredArgsConstructor
public abstract class DefaultTokenStore implements TokenStore {

    /**
     * Used to send the token request; with DefaultClient it is the same client that needs the
     * token.
     */
    private final Client client;

    /**
     * When true, the TokenGatewayAccessTokenOldRequest variant is sent instead.
     */
    private final boolean useOld;

    public DefaultTokenStore(final Client client) {
        this(client, false);
    }

    @Override
    public String getToken(final String appId, final String appSecret) throws Exception {

        // 缓存中有正确的token
        String token = getTokenFromCache();
        // A null or empty token counts as a cache miss.
        if (StringUtils.isNotEmpty(token)) {
            return token;
        }

        // 保证某一时刻只会有一个线程去请求远端
        synchronized (this) {

            // 双重判断
            token = getTokenFromCache();
            if (StringUtils.isNotEmpty(token)) {
                return token;
            }

            // 远端服务请求token
            TokenGatewayAccessTokenResponse response = remoteAccessToken(appId, appSecret);
            // On failure nothing is cached, so the next call tries the remote request again.
            if (!response.isSuccess()) {
                throw new IllegalStateException(
                        "remote accessToken error, code: " + response.getErrcode() + ", msg: " + response.getErrmsg());
            }

            // 设置缓存
            setTokenCache(response);

            // 返回
            return response.getData();
        }
    }

    /**
     * 远程access_token接口请求
     *
     * @param appId 应用id
     * @param appSecret 应用密钥
     */
    protected TokenGatewayAccessTokenResponse remoteAccessToken(final String appId, final String appSecret)
            throws Exception {

        TokenGatewayAccessTokenRequest request =
                useOld ? new TokenGatewayAccessTokenOldRequest() : new TokenGatewayAccessTokenRequest();
        request.setAppId(appId);
        request.setAppSecret(appSecret);

        // Synchronous execute, so the response is parsed before this method returns.
        return client.execute(request);
    }

    /**
     * 获取Cache中的content
     */
    protected abstract String getTokenFromCache();

    /**
     * 设置Cache中的content
     *
     * @param response 获取access_token接口返回的结果
     */
    protected abstract void setTokenCache(final TokenGatewayAccessTokenResponse response);

}
