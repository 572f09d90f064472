package com.solrifen.casp.sdk.api.app.app;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/*
 * CASP应用授权管理接口
 */
@Data
public class AppAuthRequest implements Request<AppAuthResponse> {

    private String appId;// 被授权应用ID
    private GrantAuthInfo onCampusAuth;// 校内授权信息
    private GrantAuthInfo offCampusAuth;// 校外授权信息

    @Override
    public RequestContext<AppAuthResponse> buildRequestContext() throws Exception {
        RequestContext<AppAuthResponse> ctx = RequestContext
            // 指定http请求方式以及请求url
            .createJson("/minos-platform/app/auth");
        ctx.setRequestBody(this);
        return ctx;
    }
}
