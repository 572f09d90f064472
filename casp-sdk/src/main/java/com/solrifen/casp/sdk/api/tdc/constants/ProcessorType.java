package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 参与人类型
 */
public class ProcessorType {
    /**
     * 账号
     */
    public static final int USER_ACCOUNT = 1;

    /**
     * 其他（邮箱，手机）
     */
    public static final int OTHER = 2;
}
