package com.solrifen.casp.sdk.api.tdc.pushtask;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.ApplyModel;
import com.solrifen.casp.sdk.api.tdc.model.InsertModel;
import com.solrifen.casp.sdk.api.tdc.model.TaskModel;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * @Description 新增或更新待办
 */
@Data
@ToString
public class SaveOrUpdateRequest implements Request<BaseResponse> {

    /**
     * 是否发送消息，0-不发送，1-发送
     */
    private Integer isSendMsg;
    /**
     * 推送渠道，多选用,区分
     */
    private String sendChannels;
    /**
     * 微信发送类型
     */
    private String wxSendType;
    /**
     * 参数为待办更新对象
     */
    private UpdateModel updateModel;
    /**
     * 参数为待办插入对象
     */
    private List<InsertModel> insertModel;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/task/saveOrUpdate");
        requestContext.setRequestBody(this);
        return requestContext;
    }

    @Data
    public static class UpdateModel {
        /**
         * 待办任务更新列表
         */
        private List<TaskModel> taskModels;
        /**
         * 流程实例更新列表
         */
        private List<ApplyModel> applyModels;
    }
}
