package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 任务类型
 *
 */
public class TaskType {
    /**
     * 待审核
     */
    public static final int TO_BE_REVIEWED = 1;

    /**
     * 待分发
     */
    public static final int DISTRIBUTE = 2;

    /**
     * 普通
     */
    public static final int COMMON = 3;
    
    /**
    * 内部待审核
    */
    public static final int INNER_TO_BE_REVIEWED = 4;
    
    /**
    * 内部待分发
    */
    public static final int INNER_DISTRIBUTE = 5;
}
