package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 待办已办类型
 *
 */
public class TaskSearchType {
    /**
     * 待办
     */
    public static final int TODO_TASK = 1;

    /**
     * 已办
     */
    public static final int DONE_TASK = 2;
}
