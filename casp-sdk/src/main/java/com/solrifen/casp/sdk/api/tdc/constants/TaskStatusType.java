package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 任务状态类型
 */
public class TaskStatusType {
    /**
     * 活动
     */
    public static final String ACTIVE = "ACTIVE";

    /**
     * 完成
     */
    public static final String COMPLETE = "COMPLETE";

    /**
     * 取消
     */
    public static final String CANCELLED = "CANCELLED";

    /**
     * 回滚
     */
    public static final String ROLLBACK = "ROLLBACK";

    /**
     * 撤回
     */
    public static final String WITHDRAW = "WITHDRAW";

    /**
     * 移交
     */
    public static final String TRANSFER = "TRANSFER";

    /**
     * 委派
     */
    public static final String DELEGATE = "DELEGATE";

    /**
     * 中止
     */
    public static final String ABORT = "ABORT";

    /**
     * 其他
     */
    public static final String OTHER = "OTHER";

    /**
     * 退回
     */
    public static final String TURNBACK = "TURNBACK";

    /**
     * 转发
     */
    public static final String FORWARDED = "FORWARDED";

    /**
     * 跳转
     */
    public static final String JUMP = "JUMP";

    /**
     * 更正提交
     */
    public static final String CORRECT_COMMIT = "CORRECT_COMMIT";

    /**
     * 更正回复
     */
    public static final String CORRECT_REPLY = "CORRECT_REPLY";
}
