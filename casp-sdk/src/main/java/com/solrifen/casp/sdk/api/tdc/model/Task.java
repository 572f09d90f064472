package com.solrifen.casp.sdk.api.tdc.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 任务实体
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Task {

    /** 应用ID */
    private String appId;
    /** 应用名称 */
    private String appName;
    /** 任务ID */
    private String taskId;
    /** 真实任务ID */
    private String realTaskId;
    /** 主题 */
    private String subject;
    /** 业务类型对应code */
    private Integer taskTypeCode;
    /** 功能类型 */
    private String taskType;
    /** 优先级对应code */
    private Integer priorityCode;
    /** 优先级描述 */
    private String priority;
    /** pc端查看url */
    private String pcViewUrl;
    /** h5端查看url */
    private String h5ViewUrl;
    /** 发起人工号 */
    private String initiatorId;
    /** 发起人姓名 */
    private String initiatorName;
    /** 发起人部门 */
    private String initiatorDept;
    /** 场景名称 */
    private String sceneName;
    /** 待办任务时间 */
    private String createTime;
    /** 流程图片 */
    private String processInstanceImgUrl;
    /** 是否忽略的状态值 */
    private String isIgnoreStatus;
    /** 是否忽略过 */
    private String isIgnore;
    /** 是否过期状态值 */
    private String isExpireStatus;
    /** 是否过期 */
    private String isExpire;
    /** 过期时间 */
    private String expireTime;
    /** 是否已读 */
    private Integer isRead;
    /** 是否置顶 */
    private Integer isTop;
    /** 服务ID */
    private String serviceId;
    /** 服务名称 */
    private String serviceName;
    /** 是否收藏 */
    private Integer isFavorite;
    /** 是否是草稿 */
    private String isDraft;
    /** 消息Id */
    private String msgId;
}
