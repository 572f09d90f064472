package com.solrifen.casp.sdk.api.tdc.scene;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class BizSceneAddRequest implements Request<BaseResponse> {

    // 编号
    private String sceneCode;
    // 名称
    private String sceneName;
    //pc站点route
    private String pcSceneViewUrl;
    //h5站点route
    private String h5SceneViewUrl;
    private String classifyWid;
    private List<MultiLang> sceneNameMultiLangs;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/bizScene/add");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
