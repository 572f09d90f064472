/*
 * Builds one push call to the task saveOrUpdate endpoint that sends several things at once: the
 * message-notification settings, a nested UpdateModel with task, process-instance and batch-task
 * updates, and a list of to-do insert records. Lombok @Data generates the accessors for every
 * field.
 */
package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.ApplyModel;
import com.solrifen.casp.sdk.api.tdc.model.BatchModel;
import com.solrifen.casp.sdk.api.tdc.model.InsertModel;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 推送任务接口，一次更新多条实例、任务、批量任务。
 *
 */
@Data
public class SaveOrUpdateRequest implements Request<BaseResponse> {

    //是否发送消息通知 0-不发送 1-发送
    private Integer isSendMsg;


    //消息发布渠道，FLOW-工作流，PA-校园公告信息，ALL-所有渠道，或者模块号，多个用英文逗号分隔，例如 FLOW,M1000049
    private String sendChannels;

    //消息发送的终端限制,0-只发PC,1-只发送移动 默认NULL,或""发送到各自终端
    private String wxSendType;

    //消息跳转地址发送的终端限制,0-只发PC,1-只发送移动 默认NULL,或""发送到各自终端
    private String campusSendType;

    //需要更新的实例、任务、批量任务，一次性更新
    private UpdateModel updateModel;

    /**
     * 参数为待办插入对象
     */
    private List<InsertModel> insertModel;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext =
            RequestContext.createJson("/casp-tdc/task/saveOrUpdate");
        // The request object itself becomes the body, so all of its fields, the notification
        // switches included, go out in this single call.
        requestContext.setRequestBody(this);
        return requestContext;
    }

    /**
     * A static nested holder, so the three update lists sit under one updateModel object in the
     * body instead of as top-level fields.
     */
    @Data
    public static class UpdateModel {
        /**
         * 待更新的任务数据实例,批量更新
         */
        private List<TaskModel> taskModels;

        /**
         * 待更新的流程实例信息
         */
        private List<ApplyModel> applyModels;

        /**
         * 待更新的批量任务实例
         */
        private List<BatchModel> batchModels;

    }
}
