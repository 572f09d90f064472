/*
 * Static helpers for raw HTTP: appending encoded query strings to a URL, opening a configured
 * HttpURLConnection, and making multipart boundaries.
 */
package com.solrifen.casp.sdk.util;

import com.solrifen.casp.sdk.core.Method;
import com.solrifen.casp.sdk.core.Param;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class HttpUtils {

    /**
     * 将参数编码后追加到url中
     */
    public static URL serialiseRequestUrl(final URL url, final List<Param> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Param param : params) {
            appendQuery(query, param.getName(), param.getValue());
        }
        return appendQuery(url, query);
    }

    public static URL serialiseRequestUrl(final URL url, final Map<String, String> params) throws IOException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            appendQuery(query, entry.getKey(), entry.getValue());
        }
        return appendQuery(url, query);
    }

    private static void appendQuery(final StringBuilder query, final String name, final String value)
            throws IOException {
        // Pairs are joined by &. A null value leaves just name=, and URLEncoder turns spaces into
        // +.
        query.append(query.length() == 0 ? "" : "&").append(URLEncoder.encode(name, "UTF-8")).append('=');
        if (value != null) {
            query.append(URLEncoder.encode(value, "UTF-8"));
        }
    }

    private static URL appendQuery(final URL url, final StringBuilder query) throws IOException {
        String urlStr = url.toExternalForm();
        // Uses & when the url already has a query, and ? otherwise.
        return new URL(urlStr + (url.getQuery() == null ? "?" : "&") + query);
    }

    /**
     * 创建连接: 请求方法、请求头、超时、代理及https设置, 有请求体的方法开启输出
     */
    public static HttpURLConnection createConnection(final URL url, final Method method,
            final Map<String, String> headers, final Proxy proxy, final int connectTimeout, final int readTimeout,
            final SSLSocketFactory sslSocketFactory, final HostnameVerifier hostnameVerifier) throws IOException {

        // Opening does not connect yet, so the method, timeouts and headers set below still take
        // effect.
        HttpURLConnection conn =
                (HttpURLConnection) (proxy == null ? url.openConnection() : url.openConnection(proxy));
        conn.setRequestMethod(method.name());
        conn.setConnectTimeout(connectTimeout);
        conn.setReadTimeout(readTimeout);
        conn.setUseCaches(false);
        // Output is enabled only for methods whose Method reports a body.
        conn.setDoOutput(method.isHasBody());

        // SSL settings apply only to https connections. A null factory or verifier leaves the
        // connection's default in place.
        if (conn instanceof HttpsURLConnection) {
            if (sslSocketFactory != null) {
                ((HttpsURLConnection) conn).setSSLSocketFactory(sslSocketFactory);
            }
            if (hostnameVerifier != null) {
                ((HttpsURLConnection) conn).setHostnameVerifier(hostnameVerifier);
            }
        }

        for (Map.Entry<String, String> header : headers.entrySet()) {
            conn.setRequestProperty(header.getKey(), header.getValue());
        }
        return conn;
    }

    public static InputStream getInputStream(final HttpURLConnection conn) throws IOException {
        // For replies with a status of 400 and up, HttpURLConnection throws an IOException here.
        return conn.getInputStream();
    }

    /**
     * multipart的边界
     */
    public static String mimeBoundary() {
        // The random UUID gives 32 hex digits once its dashes are removed, which makes a clash
        // with body content unlikely.
        return "----CaspFormBoundary" + UUID.randomUUID().toString().replace("-", "");
    }
}
