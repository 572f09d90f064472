package com.solrifen.casp.sdk.api.news;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class SaveNewsSiteRequest implements Request<SaveNewsSiteResponse> {

    private String wid; // 为空则表示添加操作，不能为空则表示编辑；

    private String parentWid;// 父站点 wid,添加时入参，ID 为 0表示顶级站点

    private String orgCode;// 编码

    private List<NewsMultiLang> newsSiteName;// 站点名称

    private List<NewsMultiLang> department;// 单位名称

    @Override
    public RequestContext<SaveNewsSiteResponse> buildRequestContext() throws Exception {
        RequestContext<SaveNewsSiteResponse> context = RequestContext.createJson("/casp-ia/v2/saveNewsSite");
        context.setRequestBody(this);
        return context;
    }
}
