package com.solrifen.casp.sdk.api.qrcode;

import lombok.Data;

/**
 * 开放平台认证码使用记录
 */
@Data
public class AuthenticationQrCodeLogInfo {
    /**
     * 企业日志id
     */
    private String corpLogId;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 使用时间
     */
    private String usageTime;

    /**
     * 使用描述
     */
    private String usageDesc;
}
