package com.solrifen.casp.sdk.api.tdc.scene;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class BizSceneSearchRequest implements Request<BizSceneSearchResponse> {

    // 编号
    private String sceneCode;
    // 名称
    private String sceneName;
    // 多语言国家
    private String langCountry;

    @Override
    public RequestContext<BizSceneSearchResponse> buildRequestContext() throws Exception {
        RequestContext<BizSceneSearchResponse> requestContext = RequestContext.createJson("/casp-tdc/bizScene/search");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
