/*
 * Plain data for one approval process instance; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, so the class has no logic of its own.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import lombok.Data;

import java.util.List;

@Data
public class ApplyModel {
    private String processInstanceId;//流程实例ID
    private List<Processor> processors;//当前处理人
    private String nodeName;//流程节点名称
    private String nodeId;//流程节点id;
    private String processInstanceStatus;//流程状态
    private String processInstanceImgUrl;//流程图img
    private String processInstanceRecordUrl;//审批记录img
    /**
     * The end time is kept as a String, so nothing here parses or checks its format.
     */
    private String processInstanceEndTime;//审批结束时间
    private String serviceId;//所属服务号
    private String serviceName;//所属服务名
    private List<MultiLang> subjectMultiLangs;//多语言标题
    private List<BaseDetailColumn> detailColumn;//综合审批详情
    private List<Operate> operateList; //操作列表
}
