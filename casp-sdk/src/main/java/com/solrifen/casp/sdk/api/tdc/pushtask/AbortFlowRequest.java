/*
 * Marks process instances as aborted by building a SaveOrUpdateRequest. Its update holds one
 * ApplyModel per id, in list order, each with status ABORT. The method then returns that request's
 * context, so the path and the body both come from SaveOrUpdateRequest.
 */
package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.constants.ProcessInstanceStatusType;
import com.solrifen.casp.sdk.api.tdc.model.ApplyModel;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 流程任务作废接口
 *
 */
@Data
public class AbortFlowRequest implements Request<BaseResponse> {

    /**
     * 多个processInstanceId
     */
    private List<String> processInstanceIds;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        SaveOrUpdateRequest saveOrUpdateRequest = new SaveOrUpdateRequest();

        SaveOrUpdateRequest.UpdateModel updateModel = new SaveOrUpdateRequest.UpdateModel();
        List<ApplyModel> applyModels = new ArrayList<>();
        // Duplicate ids each get their own ApplyModel, and an empty list yields an update with no
        // models.
        for (String processInstanceId : processInstanceIds) {
            ApplyModel applyModel = new ApplyModel();
            applyModel.setProcessInstanceId(processInstanceId);
            applyModel.setProcessInstanceStatus(ProcessInstanceStatusType.ABORT);
            applyModels.add(applyModel);
        }
        updateModel.setApplyModels(applyModels);
        saveOrUpdateRequest.setUpdateModel(updateModel);
        // The context returned is the one SaveOrUpdateRequest builds, so this class adds no body
        // of its own.
        return saveOrUpdateRequest.buildRequestContext();
    }
}
