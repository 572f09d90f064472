/*
 * Converts a simplified push-task request into a SaveOrUpdateRequest and returns that request's
 * context, so the actual request content is whatever SaveOrUpdateRequest builds. The caller fills
 * simpleTaskAddModelList and the batch-wide send options. buildRequestContext then copies each
 * model field by field into an InsertModel and attaches the send options. The list must be set
 * before buildRequestContext is called.
 */
package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.InsertModel;
import com.solrifen.casp.sdk.api.tdc.model.Operate;
import com.solrifen.casp.sdk.api.tdc.model.Processor;
import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 推送任务(单条、多条)
 */
@Data
public class SimpleTaskAddRequest implements Request<BaseResponse> {

    /**
     * 简化新增推送任务参数集合
     */
    private List<SimpleTaskAddModel> simpleTaskAddModelList;
    /**
     * 是否发送消息（微信、短信、邮件等）
     */
    private Integer isSendMsg;
    /**
     * 发送途径，多种方式用','分隔（1：微信、2：短信、3：邮件、4：网站消息、5：app消息、6：微信小程序）
     */
    private String  sendChannels;
    /**
     * 推送微信消息方式（1：批量发送，2：单点推送）
     */
    private String wxSendType;
    /**
     * Has no documented meaning here; it is passed through to SaveOrUpdateRequest unchanged, like
     * the other send options.
     */
    private String campusSendType;



    /**
     * A null simpleTaskAddModelList makes the loop throw NullPointerException, while an empty list
     * yields a SaveOrUpdateRequest with an empty insert list.
     */
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        SaveOrUpdateRequest saveOrUpdateRequest = new SaveOrUpdateRequest();
        List<InsertModel> insertModels = new ArrayList<>();
        // Each entry yields one InsertModel, kept in list order, so three simplified models
        // produce three insert models; a null entry fails at its first getter.
        for (SimpleTaskAddModel addModel : simpleTaskAddModelList) {
            InsertModel model = new InsertModel();
            model.setSceneCode(addModel.getSceneCode());
            model.setTaskId(addModel.getTaskId());
            model.setSubject(addModel.getSubject());
            model.setPriority(addModel.getPriority());
            model.setTaskType(addModel.getTaskType());
            model.setExpireTime(addModel.getExpireTime());
            model.setInitiatorType(addModel.getInitiatorType());
            model.setInitiatorId(addModel.getInitiatorId());
            model.setObjectScope(addModel.getObjectScope());
            model.setProcessType(addModel.getProcessType());
            model.setPcViewUrl(addModel.getPcViewUrl());
            model.setH5ViewUrl(addModel.getH5ViewUrl());
            model.setProcessors(addModel.getProcessors());
            model.setServiceId(addModel.getServiceId());
            model.setServiceName(addModel.getServiceName());
            model.setOperateList(addModel.getOperateList());
            model.setTaskDetailColumn(addModel.getTaskDetailColumn());
            insertModels.add(model);
        }

        // The send options are set once on the outer request rather than per InsertModel, so every
        // task in the batch shares the same sending behaviour.
        saveOrUpdateRequest.setInsertModel(insertModels);
        saveOrUpdateRequest.setIsSendMsg(isSendMsg);
        saveOrUpdateRequest.setSendChannels(sendChannels);
        saveOrUpdateRequest.setWxSendType(wxSendType);
        saveOrUpdateRequest.setCampusSendType(campusSendType);
        // Any exception raised while building the delegate's context propagates unchanged through
        // this method's throws clause.
        return saveOrUpdateRequest.buildRequestContext();
    }

    /**
     * The field initializers give a new instance priority 3, taskType 3, initiatorType 1 and
     * objectScope 1 unless a setter replaces them; explicitly setting null overrides the default
     * and is copied through as null.
     */
    @Data
    public static class SimpleTaskAddModel {

        /**
         * 所属业务场景编码，例如：xgzx,rsjy,jxpj
         */
        private String sceneCode;
        /**
         * 任务唯一标识Id，同一业务线下保持唯一
         */
        private String taskId;
        /**
         * 任务标题
         */
        private String subject;
        /**
         * 优先级（1：紧急or生死攸关、2：重要or很危险、3：一般、4：次要、5：提醒or提前通知），默认一般
         */
        private Integer priority = 3;
        /**
         * 是否是子流程中任务（1：子流程任务、3：单独的普通任务、4：父任务，默认3）
         */
        private Integer taskType = 3;
        /**
         * 截止时间，2002-01-01 08:00:00 格式
         */
        private String expireTime;
        /**
         * 发起人类型（1：个人、 2：机构，默认1）
         */
        private Integer initiatorType = 1;
        /**
         * 发起人标识（当initiator_type=2时，该值表示组织；当initiator_type=3时，该值表示工作流）
         */
        private String initiatorId;
        /**
         * 承办人范围（1：全校，2：校内，3：校外，默认1）
         */
        private Integer objectScope = 1;
        /**
         * 是否处理后终止流程（1：流转，2：终止流程)
         */
        private Integer processType;
        /**
         * 电脑端任务处理url
         */
        private String pcViewUrl;
        /**
         * 手机端任务处理url
         */
        private String h5ViewUrl;
        /**
         * 任务执行人
         */
        private List<Processor> processors;
        /**
         * 当流转方式为“不流转”时，由该字段传递serviceId
         */
        private String serviceId;
        /**
         * 服务名称
         */
        private String serviceName;
        /**
         * 按钮
         */
        private List<Operate> operateList;
        /**
         * 任务详情信息(路由中配置)，该表格内的字段信息即为消息的详情信息
         */
        private List<BaseDetailColumn> taskDetailColumn;


    }
}
