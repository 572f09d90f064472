package com.solrifen.casp.sdk.api.systemmanager.log;

import lombok.Data;

/**
 * 管理员操作日志
 */
@Data
public class AdminOptLogInfo {

    /**
     * 管理员id
     */
    private String userId;

    /**
     * 操作描述
     */
    private String operateDesc;

    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 操作IP
     */
    private String operateIp;
}
