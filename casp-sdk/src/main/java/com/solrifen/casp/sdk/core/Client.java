package com.solrifen.casp.sdk.core;

import com.solrifen.casp.sdk.api.BasicRequest;
import com.solrifen.casp.sdk.api.Response;
import com.solrifen.casp.sdk.util.Consumer;
import com.solrifen.casp.sdk.util.JSONConverter;

/**
 * The response type is fixed by the request's type parameter, so execute returns ResB without any
 * cast at the call site.
 */
public interface Client {
    
    /**
     * 执行请求（同步）
     * @param req 请求
     * @param <ResB> 响应body类型
     * @return ResB响应body
     */
    <ResB extends Response> ResB execute(BasicRequest<ResB> req) throws Exception;

    /**
     * 执行请求（异步）
     * @param req 请求
     * @param consumer 回调
     * @param <ResB> 响应body类型
     */
    <ResB extends Response> void execute(BasicRequest<ResB> req, Consumer<ResB> consumer) throws Exception;

    JSONConverter getConverter();

    TokenStore getTokenStore();

    String getAppId();

    String getAppSecret();
}
