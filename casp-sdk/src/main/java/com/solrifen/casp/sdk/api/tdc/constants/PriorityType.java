package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 优先级类型
 *
 */
public class PriorityType {
    /**
     * 特急
     */
    public static final int EXTRA_URGENT = 1;

    /**
     * 紧急
     */
    public static final int URGENT = 2;

    /**
     * 普通
     */
    public static final int COMMON = 3;
}
