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

@Data
public class SimpleTaskAddRequest implements Request<BaseResponse> {

    private List<SimpleTaskAddModel> simpleTaskAddModelList;
    private Integer isSendMsg;
    private String  sendChannels;
    private String wxSendType;
    private String campusSendType;



    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        SaveOrUpdateRequest saveOrUpdateRequest = new SaveOrUpdateRequest();
        List<InsertModel> insertModels = new ArrayList<>();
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

        saveOrUpdateRequest.setInsertModel(insertModels);
        saveOrUpdateRequest.setIsSendMsg(isSendMsg);
        saveOrUpdateRequest.setSendChannels(sendChannels);
        saveOrUpdateRequest.setWxSendType(wxSendType);
        saveOrUpdateRequest.setCampusSendType(campusSendType);
        return saveOrUpdateRequest.buildRequestContext();
    }

    @Data
    public static class SimpleTaskAddModel {

        private String sceneCode;
        private String taskId;
        private String subject;
        private Integer priority = 3;
        private Integer taskType = 3;
        private String expireTime;
        private Integer initiatorType = 1;
        private String initiatorId;
        private Integer objectScope = 1;
        private Integer processType;
        private String pcViewUrl;
        private String h5ViewUrl;
        private List<Processor> processors;
        private String serviceId;
        private String serviceName;
        private List<Operate> operateList;
        private List<BaseDetailColumn> taskDetailColumn;


    }
}
