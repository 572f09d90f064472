package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import lombok.Data;

import java.util.List;

@Data
public class ApplyModel {
    /**
     * 实例ID
     */
    private String processInstanceId;
    /**
     * 实例当前节点处理人
     */
    private List<Processor> processors;
    /**
     * 实例当前节点名称
     */
    private String nodeName;
    /**
     * 实例当前节点ID
     */
    private String nodeId;
    /**
     * 实例状态
     */
    private String processInstanceStatus;

    /**
     * 审批流程图url
     */
    private String processInstanceImgUrl;

    /**
     * 审批记录url
     */
    private String processInstanceRecordUrl;
    /**
     *流程实例结束时间
     */
    private String processInstanceEndTime;
    /**
     * 服务id
     */
    private String serviceId;
    /**
     * 服务名
     */
    private String serviceName;

    /**
     * 标题多语言
     */
    private List<MultiLang> subjectMultiLangs;

    /**
     * 流程内容
     */
    private List<BaseDetailColumn> detailColumn;
    /**
     * 流程操作列表
     */
    private List<Operate> operateList;
}
