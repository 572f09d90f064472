/*
 * Builds the query call for scene categories. Its one filter field, classifyName, is sent as the
 * JSON body to the query path, and the reply is typed as SceneClassifyApiQueryResponse.
 */
package com.solrifen.casp.sdk.api.tdc.sceneclassify;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class SceneClassifyApiQueryRequest implements Request<SceneClassifyApiQueryResponse> {

    /**
     * 场景分类名称
     */
    private String classifyName;

    /**
     * A new context is made on each call, with the query path fixed here.
     */
    @Override
    public RequestContext<SceneClassifyApiQueryResponse> buildRequestContext() throws Exception {
        RequestContext<SceneClassifyApiQueryResponse> requestContext =
                RequestContext.createJson("/casp-tdc/sceneClassifyApi/query");
        // Passing this object as the body sends only classifyName.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
