package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 查询单个服务项目详情
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class SimSelectByIdPostRequest implements Request<SimSelectByIdPostResponse> {

    @Override
    public RequestContext<SimSelectByIdPostResponse> buildRequestContext() throws Exception {
        RequestContext<SimSelectByIdPostResponse> requestContext = RequestContext.createJson("/coosk/sim/simSelectByIdPost");
        requestContext.setRequestBody(this);
        return requestContext;
    }

    /**
     * 主语言
     **/
    private String langCountry = "zh_CN";

    /**
     * 服务项目id
     **/
    private String serviceItemWid;
}
