/*
 * Builds the call that updates a scene category. The caller sets wid to pick the category, along
 * with a new name and multi-language entries. buildRequestContext returns a JSON context for the
 * update path, and the result type is SceneClassifyApiResponse.
 */
package com.solrifen.casp.sdk.api.tdc.sceneclassify;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class SceneClassifyApiModifyRequest implements Request<SceneClassifyApiResponse> {

    /**
     * Picks which category to change; there is no parentWid field, so this request cannot move a
     * node.
     */
    private String wid;

    /**
     * 场景分类名称
     */
    private String classifyName;

    /**
     * 多语言
     */
    private List<MultiLang> multiLangs;

    @Override
    public RequestContext<SceneClassifyApiResponse> buildRequestContext() throws Exception {
        RequestContext<SceneClassifyApiResponse> requestContext =
                RequestContext.createJson("/casp-tdc/sceneClassifyApi/update");
        // The object itself is the body, so wid, classifyName and multiLangs are all sent.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
