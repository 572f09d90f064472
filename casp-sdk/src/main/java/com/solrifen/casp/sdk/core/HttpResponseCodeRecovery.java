/*
 * Lets a request build its own result from a non-2xx reply, given the client, the connection and
 * the result callback.
 */
package com.solrifen.casp.sdk.core;

import com.solrifen.casp.sdk.util.Consumer;

import java.net.HttpURLConnection;

/**
 * 由请求自行处理非2xx的响应码
 */
public interface HttpResponseCodeRecovery<ResB> {

    ResB recoveryHttpResponseCode(Client client, HttpURLConnection conn, Consumer<ResB> consumer) throws Exception;
}
