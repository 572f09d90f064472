package com.solrifen.casp.sdk.api.systemmanager.log;

import lombok.Data;

/**
 * 用户登录日志
 */
@Data
public class UserLoginLogInfo {

    /**
     * 用户id
     */
    private String userId;

    /**
     * 登录时间
     */
    private String loginTime;

    /**
     * 登录IP
     */
    private String loginIp;

    /**
     * 登录结果
     */
    private String loginResult;
}
