package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 根据应用wid或appId获取应用具体信息
 */
@Data
public class GetAppDetailRequest implements Request<AppDetailResponse>{

    private String appWid;
    private String appId;

    @Override
    public RequestContext<AppDetailResponse> buildRequestContext() throws Exception {
        RequestContext<AppDetailResponse> ctx = RequestContext
            // 指定http请求方式以及请求url
            .createJson("/minos-platform/app/getDetail");
        ctx.setRequestBody(this);
        return ctx;
    }
}
