/*
 * Holds one process instance's business data as a Lombok bean: its initiator, subject,
 * participants, current node, status, view links, detail columns, allowed operations and next
 * nodes. @Data generates getters, setters, equals, hashCode and toString, and the class keeps the
 * implicit no-argument constructor. initiatorType starts as 1, the account type, unless a caller
 * sets it.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.model.detailcolumn.BaseDetailColumn;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 业务模型
 */
@Data
public class ApplicationModel {
    /**
     * 实例id
     */
    private String processInstanceId;

    /**
     * 发起人类型，1 工号（用户账号)，2 其他(邮箱，手机，钉钉链接)
     */
    private Integer initiatorType = 1;

    /**
     * 发起人标识
     */
    private String initiatorId;

    /**
     * 数据可见范围，0 可见范围为当前用户 1 可见范围为当前组织
     */
    private Integer objectScope;

    /**
     * 标题
     */
    private String subject;

    /**
     * 参与人列表（主办，协办等）
     */
    private List<Processor> processors;

    /**
     * 当前节点名称
     */
    private String nodeName;

    /**
     * 当前节点标识(A0,A1,A2)
     */
    private String nodeId;

    /**
     * 流程实例状态
     */
    private String processInstanceStatus;

    /**
     * 缩略图URL
     */
    private String processInstanceImgUrl;

    /**
     *  历史流转记录URL
     */
    private String processInstanceRecordUrl;

    /**
     * pc查看url
     */
    private String pcViewUrl;

    /**
     * h5查看url
     */
    private String h5ViewUrl;

    /**
     * 业务类型（服务id）
     */
    private String serviceId;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 创建时间(yyyy-MM-dd HH:mm:ss)
     */
    private String createTime;

    /**
     * 标题多语处理
     */
    private List<MultiLang> subjectMultiLangs;

    /**
     * 详细信息类
     */
    private List<BaseDetailColumn> detailColumn;

    /**
     * 该参与人操作权限
     */
    private List<Operate> operateList;

    /**
     * 流程下一节点列表
     */
    private List<Node> nodeList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Node {

        /**
         * 节点id
         */
        private String nodeId;

        /**
         * 节点名称
         */
        private String nodeName;
    }
}
