/*
 * Builds a request that saves a news site. The wid, parent wid, organisation code and the
 * multi-language name and department lists are all sent together as one JSON body.
 */
package com.solrifen.casp.sdk.api.news;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 功能描述 保存站点
 */
@Data
public class SaveNewsSiteRequest implements Request<SaveNewsSiteResponse> {
    /**
     * 站点ID
     */
    private String wid;
    /**
     * 上级站点ID
     */
    private String parentWid;
    /**
     * 机构代码
     */
    private String orgCode;
    /**
     * 站点名称
     */
    private List<NewsMultiLang> newsSiteName;
    /**
     * 部门
     */
    private List<NewsMultiLang> department;

    @Override
    public RequestContext<SaveNewsSiteResponse> buildRequestContext() throws Exception {
        RequestContext<SaveNewsSiteResponse> context = RequestContext.createJson("/casp-ia/v2/saveNewsSite");
        // No field is checked here, so whatever the caller set, nulls included, goes out with this
        // body.
        context.setRequestBody(this);
        return context;
    }
}
