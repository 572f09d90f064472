package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 获取所有代办事已办数量
 *
 */
@Data
public class SearchCountInBizSceneRequest implements Request<SearchCountInBizSceneResponse> {

    private String userId;

    private String langCountry;

    @Override
    public RequestContext<SearchCountInBizSceneResponse> buildRequestContext() throws Exception {

        RequestContext<SearchCountInBizSceneResponse> context = RequestContext.createJson("/casp-tdc/task/searchCountInBizScene");

        context.setRequestBody(this);

        return context;
    }
}
