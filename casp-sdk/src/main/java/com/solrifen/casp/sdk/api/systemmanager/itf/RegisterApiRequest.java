/*
 * Carries everything needed to register one API route on the gateway: display name, proxy prefix,
 * real target address, HTTP method, request style, and authentication header pairs;
 * buildRequestContext sends it all as JSON.
 */
package com.solrifen.casp.sdk.api.systemmanager.itf;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * minos的接口管理接口请求参数封装类
 */
@Data
public class RegisterApiRequest implements Request<RegisterApiResponse> {

    /**
     * api接口名称，一个页面展示用
     */
    private String apiName;

    /**
     * 代理路径   /web/common
     */
    private String agentPath;

    /**
     * 具体的地址
     */
    private String realPath;

    /**
     * 接口标签
     */
    private String classifyName;

    /**
     * 请求资源方法 get post put delete
     */
    private String reqMethod;

    /**
     * 请求方是ajax 还是form  ajax application/x-www-form-urlencoded
     */
    private String agentRequestType;

    /**
     * 描述信息
     */
    private String desc;

    /**
     * 鉴权名称
     */
    private String authName;

    /**
     * 认证信息
     */
    private List<AuthInfo> authentications;

    @Override
    public RequestContext<RegisterApiResponse> buildRequestContext() throws Exception {
        RequestContext<RegisterApiResponse> context = RequestContext.createJson("/minos-gateway/api/register");
        // The whole object, nested AuthInfo list included, serves as the body, so adding a field
        // here changes what is sent.
        context.setRequestBody(this);
        return context;
    }
}
