/*
 * Collects everything needed to send one call. The method, content type and path are fixed at
 * construction; headers, query and path variables, form params and the body object stay mutable.
 * The factory methods pick the method and the content type. header, query and data can be chained
 * because each returns this. needsMultipart reports whether any form param carries a file stream.
 */
package com.solrifen.casp.sdk.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 请求上下文: 请求方法、路径、请求头、参数及请求体, 由DefaultClient据此发起请求
 */
@Getter
@Setter
public class RequestContext<ResB> {

    private final Method method;

    private final ContentType contentType;

    private final String path;

    /**
     * LinkedHashMap keeps insertion order, and calling header() with a name already present
     * replaces its value.
     */
    private Map<String, String> headers = new LinkedHashMap<String, String>();

    /**
     * url中的参数
     */
    private Map<String, String> queryParams = new LinkedHashMap<String, String>();

    /**
     * path中的变量, 替换path中的{name}
     */
    private Map<String, String> pathParams = new LinkedHashMap<String, String>();

    /**
     * 表单参数, GET时写入url
     */
    private List<Param> data = new ArrayList<Param>();

    private Object requestBody;

    private CustomizerResponse<ResB> customizer;

    public RequestContext(final Method method, final ContentType contentType, final String path) {
        this.method = method;
        this.contentType = contentType;
        this.path = path;
    }

    public static <ResB> RequestContext<ResB> createJson(final String path) {
        return new RequestContext<ResB>(Method.POST, ContentType.APPLICATION_JSON, path);
    }

    public static <ResB> RequestContext<ResB> createGet(final String path) {
        // GET carries no content type, so it is null here.
        return new RequestContext<ResB>(Method.GET, null, path);
    }

    public static <ResB> RequestContext<ResB> createFormUrlencoded(final String path) {
        return new RequestContext<ResB>(Method.POST, ContentType.APPLICATION_FORM_URLENCODED, path);
    }

    public static <ResB> RequestContext<ResB> createFormData(final String path) {
        return new RequestContext<ResB>(Method.POST, ContentType.MULTIPART_FORM_DATA, path);
    }

    public RequestContext<ResB> header(final String name, final String value) {
        headers.put(name, value);
        return this;
    }

    public RequestContext<ResB> query(final String name, final String value) {
        queryParams.put(name, value);
        return this;
    }

    public RequestContext<ResB> data(final String name, final String value) {
        // The param is appended, so the same name can be added more than once.
        data.add(new Param(name, value));
        return this;
    }

    public boolean hasData() {
        // Checks for null because the generated setter can replace the list with null.
        return data != null && !data.isEmpty();
    }

    /**
     * 是否有文件参数, 需以multipart方式提交
     */
    public boolean needsMultipart() {
        if (hasData()) {
            for (Param param : data) {
                if (param.hasInputStream()) {
                    return true;
                }
            }
        }
        return false;
    }
}
