/*
 * Describes a request that fetches one service item by its id, posted as JSON to the sim select
 * path and answered as a SimSelectByIdPostResponse.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 根据服务项id获取服务项信息接口
 */
@Data
public class SimSelectByIdPostRequest implements Request<SimSelectByIdPostResponse> {
    /**
     * 语言国家
     */
    private String langCountry ="zh_CN";
    /**
     * 服务项id
     */
    private String serviceItemWid;

    @Override
    public RequestContext<SimSelectByIdPostResponse> buildRequestContext() throws Exception {
        RequestContext<SimSelectByIdPostResponse> requestContext = RequestContext.createJson("/coosk/sim/simSelectByIdPost");
        // The whole object becomes the body, so langCountry, which defaults to zh_CN, is sent
        // unless a caller changes it.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
