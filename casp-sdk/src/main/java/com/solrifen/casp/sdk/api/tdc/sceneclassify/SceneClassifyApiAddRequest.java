/*
 * Builds the call that inserts a scene category. The caller fills in the name, the multi-language
 * entries and the parent wid, then calls buildRequestContext, which returns a JSON request context
 * for the insert path. The result type is SceneClassifyApiResponse.
 */
package com.solrifen.casp.sdk.api.tdc.sceneclassify;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class SceneClassifyApiAddRequest implements Request<SceneClassifyApiResponse> {
    /**
     * 场景分类名称
     */
    private String classifyName;

    /**
     * 多语言
     */
    private List<MultiLang> multiLangs;

    /**
     * 父分类Wid
     */
    private String parentWid;

    /**
     * Each call makes a new context, so the same request can be built more than once.
     */
    @Override
    public RequestContext<SceneClassifyApiResponse> buildRequestContext() throws Exception {
        RequestContext<SceneClassifyApiResponse> requestContext =
                RequestContext.createJson("/casp-tdc/sceneClassifyApi/insert");
        // The request object itself is passed as the body, so the body is this object's three
        // fields.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
