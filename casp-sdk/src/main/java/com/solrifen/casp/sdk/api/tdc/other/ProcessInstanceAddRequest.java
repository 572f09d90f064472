package com.solrifen.casp.sdk.api.tdc.other;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.api.tdc.model.Processor;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * Creates a to-do process instance. Keep the client-generated processInstanceId, because modify
 * and delete find the to-do by it. initiatorType starts at 1, so leaving it unset makes an
 * administrator-only to-do.
 */
@Data
public class ProcessInstanceAddRequest implements Request<ProcessInstanceAddResponse> {


    /**
     * 必填 Y 待办流程实例id，全局唯一id,需要客户端自己生成id，业务自己保存，用于查询删除该待办
     */
    private String processInstanceId;
    /**
     * 必填 Y 是否是管理员代办，1：管理员代办（默认），该代办只有管理员才能查看；2：个人
     *
     */
    private Integer initiatorType = 1;

    /**
     * 必填 Y 发起人id ,如果是管理员代办，对应的是管理员id
     */
    private String initiatorId;
    /**
     * 必填 Y 可操作范围:0所有人可操作；1普通员工;2访客；3负责人；4责任人；5秘书；6下属；7分管领导；8校级领导
     */
    private Integer objectScope;
    /**
     * 非必填 N 标题
     */
    private String subject;
    /**
     * 非必填 N 处理人信息
     */
    private List<Processor> processors;
    /**
     * 必填 Y 流程节点名称
     */
    private String nodeName;
    /**
     * 必填 Y 流程节点id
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
     * 非必填 N 流程查看地址（用于查看审核历史或者查看待办流程详情）
     */
    private String pcViewUrl;
    /**
     * 非必填 N 流程查看地址（用于查看审核历史或者查看待办流程详情）
     */
    private String h5ViewUrl;
    /**
     * 非必填 N 流程应用id
     */
    private String serviceId;
    /**
     * 必填 Y 流程应用名称
     */
    private String serviceName;
    /**
     * 非必填 N 创建时间
     */
    private String createTime;

    /**
     * 待办主题多语言列表
     */
    private List<MultiLang> subjectMultiLangs;


    @Override
    public RequestContext<ProcessInstanceAddResponse> buildRequestContext() throws Exception {
        // The reply is typed as ProcessInstanceAddResponse, unlike modify and delete.
        RequestContext<ProcessInstanceAddResponse> context = RequestContext.createJson("/casp-tdc/processInstance/add");
        // The object itself is the body, so any field added to this class is sent.
        context.setRequestBody(this);
        return context;
    }


}
