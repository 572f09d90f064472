/*
 * Sends a request object over HttpURLConnection and turns the reply into its typed response.
 * executeInternal builds a RequestContext from the request and checks the method/body rule. It
 * adds appId and accessToken headers from the token store and builds the URL from path and query
 * parameters. Data then goes into the URL for bodiless methods; other methods get a Content-Type
 * and a written body. A non-2xx code is handed to the request if it implements
 * HttpResponseCodeRecovery; otherwise a customizer or the JSON converter reads the stream into the
 * response class, which is found from the request's type parameter and cached per request class.
 */
package com.solrifen.casp.sdk.core;

import com.solrifen.casp.sdk.api.BasicRequest;
import com.solrifen.casp.sdk.api.IgnorePublicHeader;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.RequestWithContext;
import com.solrifen.casp.sdk.api.Response;
import com.solrifen.casp.sdk.util.Consumer;
import com.solrifen.casp.sdk.util.EmptyConsumer;
import com.solrifen.casp.sdk.util.FastjsonConverter;
import com.solrifen.casp.sdk.util.HttpUtils;
import com.solrifen.casp.sdk.util.IOUtils;
import com.solrifen.casp.sdk.util.JSONConverter;
import com.solrifen.casp.sdk.util.JacksonConverter;
import com.solrifen.casp.sdk.util.OutputStreamWrapper;
import com.solrifen.casp.sdk.util.StringUtils;
import com.solrifen.casp.sdk.util.TypeParameterUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 默认的client实现, 封装了实际发起请求及接口返回结构转换等
 *
 */
@RequiredArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DefaultClient implements Client {

    /**
     * Joined directly to each context path with no separator added, so the slash must come from
     * either this value or the path.
     */
    private final String baseUrl;

    private final String appId;

    /**
     * Left out of toString output; used only to ask the token store for the accessToken header.
     */
    @ToString.Exclude
    private final String appSecret;

    /**
     * When null, getTokenStore fills it with a MemoryTokenStore on first use.
     */
    private TokenStore tokenStore;

    /**
     * json转换器, 默认使用fastjson, 当使用失败时使用jackson
     */
    private JSONConverter converter;

    /**
     * Passed unchanged to HttpUtils.createConnection for every request, together with both
     * timeouts (milliseconds, 10000 = 10 s).
     */
    private Proxy proxy;

    /**
     * 连接超时时间, 默认10s
     */
    private int connectTimeout = 10000;

    /**
     * 读取超时时间, 默认10s
     */
    private int readTimeout = 10000;

    /**
     * https相关的自定义ssl相关工厂
     */
    private SSLSocketFactory sslSocketFactory = null;

    /**
     * https相关的自定义Hostname验证器
     */
    private HostnameVerifier hostnameVerifier = null;

    /**
     * 根据Request中泛型参数记录对应的响应参数对应的类型(用于Json解析时提取类型使用)
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private Map<Class<?>, Class<?>> responseBizClassCache = new ConcurrentHashMap<Class<?>, Class<?>>();

    /**
     * Delegates to the Lombok constructor for the three final fields, then sets the store; without
     * this constructor, getTokenStore creates a MemoryTokenStore.
     */
    public DefaultClient(final String baseUrl, final String appId, final String appSecret,
            final TokenStore tokenStore) {

        this(baseUrl, appId, appSecret);

        this.tokenStore = tokenStore;
    }

    @Override
    public <ResB extends Response> ResB execute(final BasicRequest<ResB> request) throws Exception {
        // A null consumer means the response is only returned, never pushed to a callback.
        return executeInternal(request, null);
    }

    @Override
    public <ResB extends Response> void execute(final BasicRequest<ResB> request, final Consumer<ResB> consumer)
            throws Exception {
        // A null consumer is replaced by EmptyConsumer, so a CustomizerConsumerResponse request
        // does not fail its non-null consumer check on this path.
        executeInternal(request, consumer == null ? new EmptyConsumer<ResB>() : consumer);
    }

    /**
     * 执行内部调用
     *
     * @param request request对象
     * @param consumer 回调处理
     * @return 响应结果
     */
    @SuppressWarnings("unchecked")
    private <ResB extends Response> ResB executeInternal(final BasicRequest<ResB> request,
            final Consumer<ResB> consumer) throws Exception {

        // 构建请求上下文
        RequestContext<ResB> context;
        // RequestWithContext requests receive this client while building their context; any other
        // request is cast to Request, so a BasicRequest of neither kind fails with
        // ClassCastException.
        if (request instanceof RequestWithContext) {
            context = ((RequestWithContext<ResB>) request).buildRequestContext(this);
        } else {
            context = ((Request<ResB>) request).buildRequestContext();
        }

        // 设置请求方法及设置请求体的规则校验
        Method method = context.getMethod();
        // GET and DELETE have hasBody false, so a context that carries a request body for them is
        // rejected before any connection is opened.
        boolean methodHasBody = method.isHasBody();
        boolean hasRequestBody = context.getRequestBody() != null;
        if (!methodHasBody && hasRequestBody) {
            throw new IllegalStateException("Cannot set a request body for HTTP method " + method);
        }

        // 扩展公共请求头信息
        injectPublicHeader(context, request);

        // 创建URL
        URL url = createUrl(context);

        // 处理请求参数: 参数写入url, 或是写入请求体
        String mimeBoundary = null;
        // For bodiless methods the data parameters are appended to the URL query. Other methods
        // write them to the body later, and mimeBoundary is non-null only for multipart.
        if (!methodHasBody) {
            if (context.hasData()) {
                url = HttpUtils.serialiseRequestUrl(url, context.getData());
            }
        } else {
            mimeBoundary = setContentType(context);
        }

        // Both start as null so the finally block can tell whether creation or stream opening got
        // that far.
        HttpURLConnection conn = null;
        InputStream in = null;

        // The finally block closes the stream and disconnects on every return or exception below,
        // including the recovery and customizer branches.
        try {

            // 创建连接
            conn = HttpUtils.createConnection(url, method, context.getHeaders(), getProxy(), connectTimeout,
                    readTimeout, getSslSocketFactory(), getHostnameVerifier());

            // 连接
            conn.connect();

            // 处理请求体
            writePost(conn, context, mimeBoundary);

            // 处理响应数据
            if (conn.getResponseCode() < 200 || conn.getResponseCode() >= 300) {

                // 非2xx响应码交由请求自行恢复处理
                if (request instanceof HttpResponseCodeRecovery) {
                    // The recovery gets the still-open connection and the consumer. Its result is
                    // returned as is; this client does not call the consumer on this path.
                    HttpResponseCodeRecovery<ResB> recovery = (HttpResponseCodeRecovery<ResB>) request;
                    return recovery.recoveryHttpResponseCode(this, conn, consumer);
                }
                // Example: with no recovery, a 404 reply throws IOException "server response
                // code[404] error".
                throw new IOException("server response code[" + conn.getResponseCode() + "] error");
            }

            // Customizer回调
            CustomizerResponse<ResB> customizer = context.getCustomizer();
            // A customizer takes over parsing from the raw stream and the header map, bypassing
            // the JSON converter.
            if (customizer != null) {

                in = HttpUtils.getInputStream(conn);

                // Consumer-style customizers push results through the consumer themselves, which
                // is why a consumer is required and null is returned.
                if (customizer instanceof CustomizerConsumerResponse) {
                    if (consumer == null) {
                        throw new IllegalStateException(
                                "This request needs to be executed using the Client#execute(BasicRequest<ResB>, Consumer<ResB>) method");
                    }
                    ((CustomizerConsumerResponse<ResB>) customizer).customize(in, conn.getHeaderFields(), consumer);
                    // Nothing is returned here, even from the synchronous execute.
                    return null;
                } else {
                    // 自定义response
                    ResB response = customizer.customize(in, conn.getHeaderFields());

                    // 继续处理内部逻辑
                    return executeInternal(response, consumer);
                }
            }

            // The response class is the first type argument of BasicRequest, resolved on the
            // concrete request class. For example, a request declared as
            // BasicRequest<TokenGatewayAccessTokenResponse> yields that response class.
            Class<?> responseBizClass = getResponseBizClass(request.getClass());
            // With no resolvable type, or with Void, the body is never read, and the consumer
            // receives null.
            if (responseBizClass == null || Void.class.equals(responseBizClass)) {
                return executeInternal((ResB) null, consumer);
            } else {
                // 执行响应结果处理
                in = HttpUtils.getInputStream(conn);
                // The converter reads the body straight from the stream, without buffering it into
                // a string first.
                ResB response = (ResB) getConverter().readValue(in, responseBizClass);
                return executeInternal(response, consumer);
            }
        } finally {

            // 关闭
            IOUtils.close(in);
            // conn is still null if createConnection threw, so the check avoids a
            // NullPointerException inside finally.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 返回原始的结果回调或是对取到的值做一些公共的自定义设置
     *
     * @param response 响应对象
     * @param consumer 回调处理
     */
    private <ResB extends Response> ResB executeInternal(final ResB response, final Consumer<ResB> consumer)
            throws Exception {

        // This overload is the last step of every successful path except consumer customizers: it
        // calls the consumer once, then returns the same object.
        if (consumer != null) {
            consumer.accept(response);
        }

        return response;
    }

    /**
     * 增加公共header信息
     *
     * @param context request上下文
     * @param request request请求
     */
    private <ResB extends Response> void injectPublicHeader(final RequestContext<ResB> context,
            final BasicRequest<ResB> request) throws Exception {

        // 忽略公共header注入
        if (request instanceof IgnorePublicHeader) {
            // Requests marked IgnorePublicHeader get neither header, so no token lookup happens
            // for them.
            return;
        }

        context.header("appId", this.getAppId());
        // On a cache miss the token store may make its own remote request before this request is
        // sent.
        context.header("accessToken", this.getTokenStore().getToken(this.getAppId(), this.getAppSecret()));
    }

    /**
     * 创建url
     * <ul>
     * <li>1、处理path中的变量
     * <li>2、url中的参数处理
     * </ul>
     */
    private <ResB> URL createUrl(final RequestContext<ResB> context) throws Exception {
        String urlStr = getBaseUrl() + context.getPath();

        Map<String, String> pathParams = context.getPathParams();
        // Path variables are substituted by StringUtils.resolve only when at least one is present.
        if (isNotEmpty(pathParams)) {
            urlStr = StringUtils
                    .resolve(urlStr, pathParams);
        }

        URL url = new URL(urlStr);

        Map<String, String> queryParams = context.getQueryParams();
        // Query parameters are appended after path substitution, to the URL that has already been
        // parsed.
        if (isNotEmpty(queryParams)) {
            url = HttpUtils.serialiseRequestUrl(url, queryParams);
        }

        return url;
    }

    /**
     * 设置contentType
     */
    private <ResB> String setContentType(final RequestContext<ResB> context) {
        String mimeBoundary = null;
        // Each multipart request gets a fresh boundary, which is placed in the header and returned
        // so writeFormDataPost uses the same value.
        if (ContentType.MULTIPART_FORM_DATA == context.getContentType()) {
            mimeBoundary = HttpUtils.mimeBoundary();

            context.header("Content-Type",
                    context.getContentType().getContentType() + "; boundary=" + mimeBoundary);
        } else if (context.needsMultipart()) {
            throw new IllegalStateException("Cannot set multipart request for content-type "
                    + context.getContentType().getContentType());
        } else {
            // The charset is declared as UTF-8 because writePost encodes all text through a UTF-8
            // OutputStreamWrapper.
            context.header("Content-Type",
                    context.getContentType().getContentType()
                            + "; charset=" + "UTF-8");
        }
        return mimeBoundary;
    }

    /**
     * 写请求体
     *
     * @param conn 连接对象
     * @param context 上下文
     * @param mimeBoundary multipart边界
     */
    private <ResB> void writePost(final HttpURLConnection conn, final RequestContext<ResB> context,
            final String mimeBoundary) throws Exception {

        // Nothing is written unless the connection was opened for output.
        if (conn.getDoOutput()) {
            OutputStreamWrapper out =
                    new OutputStreamWrapper(conn.getOutputStream(), "UTF-8");

            writePost(context, out, mimeBoundary);

            // The stream is flushed and then closed so the buffered body is fully sent before the
            // response code is read.
            out.flush();
            IOUtils.close(out);
        }
    }

    /**
     * 写请求参数
     *
     * @param context 上下文
     * @param out 输出流
     * @param mimeBoundary multipart边界
     */
    private <ResB> void writePost(final RequestContext<ResB> context, final OutputStreamWrapper out, final String mimeBoundary) throws Exception {

        // Priority order: multipart parts first, then an explicit request body, then the data
        // parameters as a form string.
        if (mimeBoundary != null) {
            writeFormDataPost(context, out, mimeBoundary);
        } else if (context.getRequestBody() != null) {

            // 尝试直接写
            if (writeCommonPost(context, out)) {
                return;
            }

            // 根据不同的ContentType序列化请求体
            if (ContentType.APPLICATION_JSON == context.getContentType()) {
                // Any other object sent as JSON is serialised by the converter.
                this.getConverter().writeValue(out, context.getRequestBody());
            } else {
                // 其他的先用form-url-encode的处理
                writeFormUrlencodedPost(context, out);
            }
        } else if (context.hasData()) {

            // Builds name=value pairs joined by "&". Names are written unencoded, and a null or
            // empty value leaves just "name=", e.g. a=1&b=.
            boolean first = true;
            for (Param param : context.getData()) {
                if (!first) {
                    // A separator goes before every pair but the first.
                    out.write("&");
                } else {
                    first = false;
                }

                out.write(param.getName());
                out.write("=");
                if (StringUtils.isNotEmpty(param.getValue())) {
                    out.write(URLEncoder.encode(param.getValue(), "UTF-8"));
                }
            }
        }
    }

    /**
     * 写入formData数据
     */
    private <ResB> void writeFormDataPost(final RequestContext<ResB> context, final OutputStreamWrapper out,
            final String mimeBoundary) throws IOException {

        // Each data parameter becomes one part: a boundary line, a Content-Disposition header, a
        // blank line, then the content.
        if (context.hasData()) {
            for (Param param : context.getData()) {

                // 输出到请求体中
                out.write("--");
                out.write(mimeBoundary);
                out.write("\r\n");

                out.write("Content-Disposition: form-data; name=\"");
                out.write(encodeMimeName(param.getName()));
                out.write("\"");

                // Stream parameters become file parts. The parameter value serves as the filename,
                // and the stream is copied whole and then closed here.
                if (param.hasInputStream()) {

                    out.write("; filename=\"");
                    out.write(encodeMimeName(param.getValue()));
                    out.write("\"\r\n"
                            + "Content-Type: application/octet-stream\r\n\r\n");
                    // Text is flushed before the raw bytes are copied, so the headers come before
                    // the file content.
                    out.flush();

                    IOUtils.crossStream(param.getStream(), out);

                    IOUtils.close(param.getStream());

                    out.flush();
                } else {
                    out.write("\r\n\r\n");
                    // A null value is sent as an empty part body.
                    out.write(param.getValue() == null ? "" : param.getValue());
                }
                // Each part ends with CRLF before the next boundary.
                out.write("\r\n");
            }
        }
        // The closing delimiter "--boundary--" is written even when there is no data.
        out.write("--");
        out.write(mimeBoundary);
        out.write("--");
    }

    /**
     * 写入常见简单的请求体类型(String, byte[], ByteBuffer等)
     */
    private <ResB> boolean writeCommonPost(final RequestContext<ResB> context, final OutputStreamWrapper out)
            throws IOException {

        Object requestBody = context.getRequestBody();
        // Character sequences go through the UTF-8 wrapper; byte[] and ByteBuffer are written as
        // raw bytes.
        if (requestBody instanceof CharSequence) {
            out.write(requestBody.toString());
        } else if (requestBody instanceof byte[]) {
            out.write((byte[]) requestBody);
        } else if (requestBody instanceof ByteBuffer) {
            out.write((ByteBuffer) requestBody);
        } else {
            // Returning false tells the caller to serialise the body by content type instead.
            return false;
        }
        return true;
    }

    /**
     * 写入请求参数, 编码x-www-form-urlencoded处理
     */
    private <ResB> void writeFormUrlencodedPost(final RequestContext<ResB> context, final OutputStreamWrapper out)
            throws IOException {

        Object requestBody = context.getRequestBody();
        // Only a Map body can be form-encoded; any other type reaches the exception below.
        if (requestBody instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) requestBody;
            // An empty map writes an empty body.
            if (!isNotEmpty(map)) {
                return;
            }

            boolean first = true;
            for (Map.Entry<?, ?> entry : map.entrySet()) {

                String key = entry.getKey() != null ? entry.getKey().toString() : null;
                // A null or empty key throws, possibly after earlier pairs have already been
                // written to the stream.
                if (StringUtils.isEmpty(key)) {
                    throw new IllegalArgumentException("param name must not be empty.");
                }
                String value = entry.getValue() != null ? entry.getValue().toString() : null;

                if (!first) {
                    out.write("&");
                } else {
                    first = false;
                }

                out.write(key);
                out.write("=");
                if (StringUtils.isNotEmpty(value)) {
                    // Only values are URL-encoded, e.g. "a b" becomes "a+b"; keys are written as
                    // given.
                    out.write(URLEncoder.encode(value, "UTF-8"));
                }
            }

            out.flush();
            return;
        }

        // Reached for any non-Map body that is neither JSON nor one of the simple types.
        throw new UnsupportedOperationException("Unsupported request body type : "
                + requestBody.getClass() + " with content-type: " + context.getContentType());
    }

    /**
     * multipart名称处理, 将名称中不支持的字符转视为%(百分号)
     *
     * @param val 待处理的字符串
     * @return 处理好返回的字符串
     */
    private String encodeMimeName(final String val) {
        // Double quotes would end the quoted name or filename, so each is replaced with %22, e.g.
        // a"b becomes a%22b.
        return val == null ? null : val.replaceAll("\"", "%22");
    }

    private boolean isNotEmpty(final Map<?, ?> map) {
        // Null and empty maps both count as empty.
        return map != null && map.size() > 0;
    }

    // /////////////////////////////////////////////////////////////////////
    // ///////////// 获取响应结果中泛型参数Class相关处理的方法 ////////////
    // /////////////////////////////////////////////////////////////////////

    @Override
    public JSONConverter getConverter() {
        // The converter is created lazily on first use. Throwable is caught so that Fastjson
        // failing to load (an Error, not an Exception) falls back to Jackson.
        if (converter == null) {
            try {
                converter = new FastjsonConverter();
            } catch (Throwable e) {
                converter = new JacksonConverter();
            }
        }

        return converter;
    }

    private Class<?> getResponseBizClass(final Class<?> clazz) {

        // Only non-null results are cached, so a request class whose type cannot be resolved is
        // looked up again on every call.
        Class<?> responseBizClass = responseBizClassCache.get(clazz);
        if (responseBizClass == null) {
            responseBizClass = TypeParameterUtils.findTypeParameter(clazz, BasicRequest.class, 0);

            if (responseBizClass != null) {
                responseBizClassCache.put(clazz, responseBizClass);
            }
        }

        return responseBizClass;
    }

    /**
     * Synchronized so that concurrent first calls create and share a single MemoryTokenStore.
     */
    @Override
    public synchronized TokenStore getTokenStore() {

        if (tokenStore != null) {
            return tokenStore;
        }

        // 默认使用内存缓存
        tokenStore = new MemoryTokenStore(this);
        return tokenStore;
    }
}
