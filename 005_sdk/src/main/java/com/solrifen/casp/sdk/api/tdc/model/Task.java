package com.solrifen.casp.sdk.api.tdc.model;

import lombok.Data;

/**
 * 任务信息
 */
@Data
public class Task {
    /**
     * 应用ID
     */
    private String appId;
    /**
     * 应用名称
     */
    private String appName;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 真实的任务ID
     */
    private String realTaskId;
    private String subject;
    private Integer taskTypeCode;
    private String taskType;
    private Integer priorityCode;
    private String priority;
    private String pcViewUrl;
    private String h5ViewUrl;
    private String initiatorId;
    private String initiatorName;
    private String initiatorDept;
    private String sceneName;
    private String createTime;
    private String processInstanceImgUrl;
    private String isIgnoreStatus;
    private String isIgnore;
    private String isExpireStatus;
    private String isExpire;
    private String expireTime;
    private Integer isRead;
    private Integer isTop;
    private String serviceId;
    private String serviceName;
    private Integer isFavorite;
    private String isDraft;
}
