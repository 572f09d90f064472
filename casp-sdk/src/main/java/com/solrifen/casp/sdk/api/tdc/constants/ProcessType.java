package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 流程类型
 *
 */
public class ProcessType {
    /**
     * 或签
     */
    public static final int OR_SIGN = 1;

    /**
     * 会签
     */
    public static final int COUNTERSIGN = 2;
}
