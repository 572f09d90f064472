package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 过期状态
 */
public class ExpireStatusType {

    /**
     * 未过期
     */
    public static final int NOT_EXPIRE = 0;

    /**
     * 已过期
     */
    public static final int EXPIRE = 1;
}
