package com.solrifen.casp.sdk.api.systemmanager.log;

import lombok.Data;

/**
 * 用户操作日志
 */
@Data
public class UserOperateLogInfo {

    /**
     * 用户id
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
