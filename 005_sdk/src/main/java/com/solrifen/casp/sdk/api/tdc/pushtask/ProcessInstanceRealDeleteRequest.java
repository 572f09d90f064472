package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.ToString;

/**
*@Description: 物理删除待办
 *
 * 该接口用来彻底删除待办
*/
@Data
@ToString
public class ProcessInstanceRealDeleteRequest implements Request<BaseResponse> {

    /**
     * 流程实例ID（待办的processInstanceId）
     */
    private String processInstanceId;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/processInstance/realDelete");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
