package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.ApplyModel;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 中止待办流程
 */
@Data
@ToString
public class AbortFlowRequest implements Request<BaseResponse> {

    /**
     * 流程实例ID（待办的processInstanceId）
     */
    private List<String> processInstanceIds;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        SaveOrUpdateRequest saveOrUpdateRequest = new SaveOrUpdateRequest();
        SaveOrUpdateRequest.UpdateModel updateModel = new SaveOrUpdateRequest.UpdateModel();
        List<ApplyModel> applyModels = new ArrayList<>();
        for (String processInstanceId : processInstanceIds) {
            ApplyModel model = new ApplyModel();
            model.setProcessInstanceId(processInstanceId);
            model.setProcessInstanceStatus("ABORT");
            applyModels.add(model);
        }
        updateModel.setApplyModels(applyModels);
        saveOrUpdateRequest.setUpdateModel(updateModel);
        return saveOrUpdateRequest.buildRequestContext();
    }
}
