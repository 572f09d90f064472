/*
 * Turns a list of simple task changes into one bulk task update. Each SimpleTaskModifyModel is
 * copied into a TaskModel, and the resulting list is put into the update part of a
 * SaveOrUpdateRequest. Building the request context is then handed to that request. The only state
 * is the model list on the instance, which must be set before buildRequestContext is called.
 */
package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.constants.ProcessorType;
import com.solrifen.casp.sdk.api.tdc.model.Operate;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务修改、修改处理人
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
        // Builds one TaskModel per entry, in list order. A null list throws NullPointerException
        // at this loop, while an empty list gives an update with no task models.
        for (SimpleTaskModifyModel insertModel : simpleTaskModifyModelList) {
            TaskModel model = getTaskModel(insertModel);
            taskList.add(model);
        }
        // Only the update model of the wrapping request is filled; that request's own
        // buildRequestContext decides the endpoint and body that are sent.
        SaveOrUpdateRequest.UpdateModel updateModel = new SaveOrUpdateRequest.UpdateModel();
        updateModel.setTaskModels(taskList);
        request.setUpdateModel(updateModel);
        return request.buildRequestContext();
    }

    /**
     * Copies twelve fields one by one. Any other TaskModel property keeps whatever value TaskModel
     * starts with, so a new field on SimpleTaskModifyModel has no effect until it is also copied
     * here.
     */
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

    /**
     * Fields the caller never sets keep their defaults: processorType starts as
     * ProcessorType.USER_ACCOUNT and objectScope as 1, so both go out with those values unless
     * overwritten, while every other field stays null.
     */
    @Data
    public static class SimpleTaskModifyModel {
        /**
         * 任务id
         */
        private String taskId;

        /**
         * 处理人
         */
        private String processorId;
        /**
         * 拥有者类型 0:无效0时修改处理人则不修改、1:工号 lucene表达式(默认)、2:岗位mdmCode 3:机构orgCode
         */
        private Integer processorType = ProcessorType.USER_ACCOUNT;
        /**
         * 处理人范围 0:无效0时修改范围则不修改 1:任务接收范围(默认)、2:任务可见范围
         */
        private Integer objectScope = 1;

        /**
         * 办理状态  PENDING:待处理 FINISHED : 已完成 COMPLETED : 已办理 TRANSFER:已转办 ADJOURNMENT:已暂停 HOOKUP:已挂起 RECALL:已收回
         * 不传或传无效情况下不修改
         */
        private String status;

        /**
         * 备注
         */
        private String taskComment;

        /**
         * pc端单据查看 仅仅taskDetailColumn对于的productRole的notice是显示的 其余的都屏蔽
         */
        private String donePcUrl;
        /**
         * h5端单据查看 仅仅taskDetailColumn对于的productRole的notice是显示的 其余的都屏蔽
         */
        private String doneH5Url;

        /**
         * 任务失效时间 yyyy-MM-dd HH:mm:ss格式
         * 不传或传无效情况下不修改
         */
        private String taskEndTime;

        /**
         * 修改时间 格式yyyy-MM-dd HH:mm:ss  时间戳
         * 注：该时候只有大于当前数据时间的时候才会成功，其他情况返回错误信息但code返回200
         * 默认可以不传，但是建议传,如果您是增量同步，可以确保数据的一致性
         */
        private String updateTime;

        /**
         * 可操作列表
         */
        private List<Operate> operateList;

        /**
         * taskDetailColumn展示的列数据 逻辑:matchType位0或不传就不更新,表示的是全量更新  1表示的是增量更新
         */
        private List<BaseDetailColumn> taskDetailColumn;
    }
}
