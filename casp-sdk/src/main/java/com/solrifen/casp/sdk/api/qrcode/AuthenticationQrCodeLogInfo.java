package com.solrifen.casp.sdk.api.qrcode;

import lombok.Data;

/**
 * AuthenticationQrCodeLogInfo.
 */
@Data
public class AuthenticationQrCodeLogInfo {
    /**
     * 企业日志ID.
     */
    private String corpLogId;
    /**
     * 用户唯一ID.
     */
    private String userId;
    /**
     * 使用时间.
     */
    private String usageTime;
    /**
     * 使用描述.
     */
    private String usageDesc;
}
