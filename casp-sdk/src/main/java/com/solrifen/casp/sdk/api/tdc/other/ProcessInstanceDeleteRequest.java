/*
 * Deletes a to-do process instance by sending this object, whose only field is processInstanceId,
 * as the JSON body to the delete endpoint, expecting a BaseResponse.
 */
package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class ProcessInstanceDeleteRequest implements Request<BaseResponse> {

    /**
     * 流程实例id
     */
    private String processInstanceId;


    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-tdc/processInstance/delete");
        // processInstanceId should be the client-generated id given when the instance was added.
        context.setRequestBody(this);
        return context;
    }
}
