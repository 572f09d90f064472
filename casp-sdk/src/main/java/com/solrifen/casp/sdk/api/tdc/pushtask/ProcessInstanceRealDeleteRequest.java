/*
 * Builds a JSON request to the processInstance realDelete endpoint that removes a process instance
 * named by its id, with the reply typed as BaseResponse.
 */
package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 根据 processInstanceId 清理此类流程实例
 *
 */
@Data
public class ProcessInstanceRealDeleteRequest implements Request<BaseResponse> {

    /**
     * 任务实例id
     */
    private String processInstanceId;
    
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/processInstance/realDelete");
        // The whole object is used as the JSON body, so any field added to this class is sent too.
        requestContext.setRequestBody(this);
        return requestContext;
    }

}
