package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 忽略状态类型
 *
 */
public class IgnoreStatusType {

    /**
     * 已忽略
     */
    public static final int IGNORE = 1;

    /**
     * 未忽略
     */
    public static final int NOT_IGNORE = 0;
}
