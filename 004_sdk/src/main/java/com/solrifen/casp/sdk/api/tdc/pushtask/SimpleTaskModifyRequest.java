package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.Operate;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 修改简单工作
 */
@Data
public class SimpleTaskModifyRequest implements Request<BaseResponse> {
    /**
     * 修改简单工作参数列表
     */
    private List<SimpleTaskModifyModel> simpleTaskModifyModelList;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        SaveOrUpdateRequest request = new SaveOrUpdateRequest();
        List<TaskModel> taskList = new ArrayList<>();
        for (SimpleTaskModifyModel insertModel : simpleTaskModifyModelList) {
            TaskModel model = getTaskModel(insertModel);
            taskList.add(model);
        }
        SaveOrUpdateRequest.UpdateModel updateModel = new SaveOrUpdateRequest.UpdateModel();
        updateModel.setTaskModels(taskList);
        request.setUpdateModel(updateModel);
        return request.buildRequestContext();
    }

    private static TaskModel getTaskModel(SimpleTaskModifyModel insertModel) {
        TaskModel model = new TaskModel();
        model.setTaskId(insertModel.getTaskId());
        model.setProcessorId(insertModel.getProcessorId());
        model.setProcessorType(insertModel.getProcessorType());

        model.setObjectScope(insertModel.getObjectScope());
        model.setStatus(insertModel.getStatus());
        model.setTaskComment(insertModel.getTaskComment());
        model.setDonePcUrl(insertModel.getDonePcUrl());
        model.setDoneH5Url(insertModel.getDoneH5Url());
        model.setTaskEndTime(insertModel.getTaskEndTime());
        model.setUpdateTime(insertModel.getUpdateTime());
        model.setOperateList(insertModel.getOperateList());
        model.setTaskDetailColumn(insertModel.getTaskDetailColumn());
        return model;
    }


    @Data
    public static class SimpleTaskModifyModel {
        private String taskId;
        private String processorId;
        private Integer processorType;
        private Integer objectScope;
        private String status;
        private String taskComment;
        private String donePcUrl;
        private String doneH5Url;
        private String taskEndTime;
        private String updateTime;
        /**
         * 工作按钮
         */
        private List<Operate> operateList;

        private List<BaseDetailColumn> taskDetailColumn;
        public SimpleTaskModifyModel() {
            this.processorType = 1;
            this.objectScope = 1;
        }
    }



}
