package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import lombok.Data;

/**
 * 获取所有分类列表
 */
@Data
public class AllClassifyRequest implements Request<AllClassifyResponse> {

    /**
     * 用户id，可选
     */
    private String userId;
    
    /**
     * 应用入口，可选
     */
    private String serviceStation;
    
    /**
     * 国际化参数，可选
     */
    private String lang;
    
    /**
     * 忽略权限
     */
    private Boolean ignoringPermissions;

    @Override
    public RequestContext<AllClassifyResponse> buildRequestContext() throws Exception {
        RequestContext<AllClassifyResponse> requestContext = RequestContext.createJson("/minos-platform/groupService/allClassifyList");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
