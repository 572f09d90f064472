package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.api.tdc.model.Processor;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class ProcessInstanceAddRequest implements Request<ProcessInstanceAddResponse> {
    /**
     * 流程实例ID
     */
    private String processInstanceId;
    /**
     * 发起人类型，默认为 1
     */
    private Integer initiatorType = 1;
    /**
     * 发起人标识
     */
    private String initiatorId;
    /**
     * 对象范围
     */
    private Integer objectScope;
    /**
     * 流程实例的名称
     */
    private String subject;
    /**
     * 待办处理人信息列表
     */
    private List<Processor> processors;
    /**
     * 当前待办节点名称
     */
    private String nodeName;
    /**
     * 当前待办节点标识
     */
    private String nodeId;
    /**
     * 流程实例的当前状态
     */
    private String processInstanceStatus;
    /**
     * 流程实例的流程图地址
     */
    private String processInstanceImgUrl;
    /**
     * 流程实例的审计记录地址
     */
    private String processInstanceRecordUrl;
    /**
     * 流程实例的详情页面地址(PC端)
     */
    private String pcViewUrl;
    /**
     * 流程实例的详情页面地址(H5端)
     */
    private String h5ViewUrl;
    /**
     * 服务标识
     */
    private String serviceId;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 流程实例发起时间
     */
    private String createTime;
    /**
     * 流程实例名称的多语言列表
     */
    private List<MultiLang> subjectMultiLangs;


    @Override
    public RequestContext<ProcessInstanceAddResponse> buildRequestContext() throws Exception {
        RequestContext<ProcessInstanceAddResponse> ctx = RequestContext.createJson("/casp-tdc/processInstance/add");
        ctx.setRequestBody(this);
        return ctx;
    }
}
