package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 延时状态
 */
public class DelayStatusType {

    /**
     * 未延时
     */
    public static final int NOT_DELAY = 0;

    /**
     * 已延时
     */
    public static final int DELAY = 1;
}
