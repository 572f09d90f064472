/*
 * Holds the fields of one task insert request, read and written through Lombok-generated
 * accessors, with equality and text form also generated from the fields. Several numeric codes
 * start with defaults (priority 3, task type 3, initiator type 1, process type 1), so a caller
 * only sets the values that differ. Terminal types are kept as one comma-separated code string,
 * built from enum values by the custom setter. Subject translations go in a list of MultiLang
 * entries.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.enums.TerminalTypeEnum;
import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class InsertModel {
    /**
     * 场景id
     */
    private String sceneCode;
    /**
     * 任务id
     */
    private String taskId;
    /**
     * 主题
     */
    private String subject;
    /**
     * 优先级(1-无优先级、2-低、3-中、4-高)
     */
    private Integer priority = 3;
    /**
     * 任务类型(1-A类任务、2-B类任务、3-C类任务)
     */
    private Integer taskType = 3;
    /**
     * 过期时间 yyyy-MM-dd HH:mm:ss
     */
    private String expireTime;
    /**
     * 发起人IdType类型(1-登录人员ID、2-学工号、3-表达式)
     */
    private Integer initiatorType = 1;
    /**
     * 发起人ID
     */
    private String initiatorId;
    /**
     * 消息可见范围  1-示任务所有处理人可见、2-待办批次下每条待办处理人可见、3-指定处理人可见
     */
    private Integer objectScope;
    /**
     * 流程处理人
     */
    private List<Processor> processors;
    /**
     * 处理人方式类型(1-同时处理、2-逐个处理)
     */
    private Integer processType = 1;
    /**
     * pc端url地址
     */
    private String pcViewUrl;
    /**
     * 移动端url地址
     */
    private String h5ViewUrl;
    /**
     * 流程实例图片链接
     */
    private String processInstanceImgUrl;
    /**
     * 流程实例记录链接
     */
    private String processInstanceRecordUrl;
    /**
     * 节点id
     */
    private String nodeId;
    /**
     * 节点名称
     */
    private String nodeName;
    /**
     * 任务分组 0-不分组、1-分组
     */
    private Integer isTaskGroup;
    /**
     * 任务明细
     */
    private List<BaseDetailColumn> taskDetailColumn;
    /**
     * 明细列大小
     */
    private Integer detailColumnSize;
    /**
     * 下达操作
     */
    private List<Operate> operateList;
    /**
     * 服务ID，用来获取外链地址
     */
    private String serviceId;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 终端类型 1-pc、2-移动端、3-钉钉、4-微信  格式 1,2,3
     */
    private String terminalType = "1,2";
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 待办来源应用信息
     */
    private ApplicationModel applicationModel;
    /**
     * 批量发送消息，适用消息类型为待办消息
     */
    private BatchModel batchModel;
    /**
     * 主题多语言内容
     */
    private List<MultiLang> subjectMultiLangs;
    /**
     * 上一节点处理人
     */
    private String prevProcessor;

    /**
     * 原处理人
     */
    private String outPrevProcessor;



    /**
     * Joins the code of each enum with commas, in list order. For enums whose codes are 1 and 3,
     * the loop builds "1,3," and the trailing comma is cut, storing "1,3". A null list throws
     * NullPointerException at the loop.
     */
    public void setTerminalType(List<TerminalTypeEnum> terminalType) {
        String codes = "";
        for(TerminalTypeEnum terminalTypeEnum : terminalType){
            codes += terminalTypeEnum.getCode()+",";
        }
        // An empty list leaves codes empty, so the current value (default "1,2") is kept, not
        // cleared. Without this check, substring would get an end index of -1 and throw.
        if (!codes.isEmpty()) {
            this.terminalType = codes.substring(0,codes.length()-1);
        }
    }
}
