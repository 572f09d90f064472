package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.api.tdc.model.Processor;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * Updates a to-do found by processInstanceId. Initiator, scope, subject, view URLs and creation
 * time can't be changed here, because those fields exist only on the add request.
 */
@Data
public class ProcessInstanceModifyRequest implements Request<BaseResponse> {


    /**
     * 必填 Y 待办流程实例id，全局唯一id,需要客户端自己生成id，业务自己保存,用于查询删除该待办
     */
    private String processInstanceId;
    /**
     * 非必填 N 处理人信息
     */
    private List<Processor> processors;
    /**
     * 非必填 N 流程节点名称
     */
    private String nodeName;
    /**
     * 非必填 N 流程节点id
     */
    private String nodeId;
    /**
     * 非必填 N 流程实例状态
     */
    private String processInstanceStatus;
    /**
     * 非必填 N 流程图地址
     */
    private String processInstanceImgUrl;
    /**
     * 非必填 N 流程记录地址
     */
    private String processInstanceRecordUrl;
    /**
     * 非必填 N 流程实例结束时间
     */
    private String processInstanceEndTime;
    /**
     * 非必填 N 流程应用id
     */
    private String serviceId;
    /**
     * 非必填 N 流程应用名称
     */
    private String serviceName;

    /**
     * 待办主题多语言列表
     */
    private List<MultiLang> subjectMultiLangs;


    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> context = RequestContext.createJson("/casp-tdc/processInstance/modify");
        // The object itself is the body, so any field added to this class is sent.
        context.setRequestBody(this);
        return context;
    }

}
