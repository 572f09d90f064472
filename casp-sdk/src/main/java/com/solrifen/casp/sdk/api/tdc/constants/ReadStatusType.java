package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 已阅状态类型
 *
 */
public class ReadStatusType {
    /**
     * 已阅
     */
    public static final int READ = 1;

    /**
     * 未阅
     */
    public static final int UNREAD = 0;
}
