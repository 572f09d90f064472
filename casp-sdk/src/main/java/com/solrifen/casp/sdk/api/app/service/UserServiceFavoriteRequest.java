/*
 * Asks the platform for one user's favourite services, filtered by station and language, and reads
 * the reply as ServiceFavoriteResponse.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import lombok.Data;

@Data
public class UserServiceFavoriteRequest implements Request<ServiceFavoriteResponse> {
    //用户ID
    private String userId;
    //服务落地方式（ 0-PC 1-手机 2-门户 3-钉钉 4-微信 5-北森 不填写默认全部）
    private String serviceStation;
    //语言（支持语言看getLangs接口）
    private String lang;
    @Override
    public RequestContext<ServiceFavoriteResponse> buildRequestContext()
            throws Exception {
        RequestContext<ServiceFavoriteResponse> context = RequestContext.createJson("/minos-platform/service/userServiceFavoriteList");
        // This object becomes the JSON body, so any field added here is sent too.
        context.setRequestBody(this);
        return context;
    }
}
