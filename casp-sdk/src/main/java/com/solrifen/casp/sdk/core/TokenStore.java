package com.solrifen.casp.sdk.core;

/**
 * access_token的获取器
 */
public interface TokenStore {

    /**
     * 获取access_token
     *
     * @param appId 应用id
     * @param appSecret 应用密钥
     */
    String getToken(String appId, String appSecret) throws Exception;
}
