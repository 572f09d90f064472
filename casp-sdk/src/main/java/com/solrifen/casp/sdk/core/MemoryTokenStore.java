/*
 * Keeps the token and its expiry time in memory for the DefaultTokenStore flow; this store never
 * holds a cached token before the first remote fetch.
 */
package com.solrifen.casp.sdk.core;

import com.solrifen.casp.sdk.api.token.TokenGatewayAccessTokenResponse;

import lombok.Data;

/**
 * 内存缓存token
 *
 */
public class MemoryTokenStore extends DefaultTokenStore {

    /**
     * Token缓存实例
     */
    private final TokenCache cache;

    public MemoryTokenStore(final Client client, final boolean useOld) {
        super(client, useOld);

        // 初始化cache值
        cache = new TokenCache();
        // An expiry of -1 makes the first read a miss, so the first getToken always fetches
        // remotely.
        cache.expiredAt = -1;
    }

    public MemoryTokenStore(final Client client) {
        this(client, false);
    }

    @Override
    protected String getTokenFromCache() {
        // Still valid at exactly expiredAt; it expires from the next millisecond.
        return System.currentTimeMillis() > cache.expiredAt ? null : cache.getToken();
    }

    @Override
    protected void setTokenCache(final TokenGatewayAccessTokenResponse response) {
        cache.token = response.getData();

        // 缓存7195秒后过期
        cache.expiredAt = System.currentTimeMillis() + 7195000L;
    }

    @Data
    public static class TokenCache {

        /**
         * token
         */
        private volatile String token;

        /**
         * 超时时间
         */
        private volatile long expiredAt;
    }

}
