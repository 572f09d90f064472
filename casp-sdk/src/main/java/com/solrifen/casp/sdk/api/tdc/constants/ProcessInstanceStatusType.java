package com.solrifen.casp.sdk.api.tdc.constants;

/**
 * 流程实例状态
 *
 */
public class ProcessInstanceStatusType {
	
	/**
	 * 进行中
	 */
	public static final String RUNNING = "RUNNING";

	/**
	 * 完成
	 */
	public static final String COMPLETE = "COMPLETE";

	/**
	 * 中止
	 */
	public static final String ABORT = "ABORT";

	/**
	 * 回复
	 */
	public static final String REPLY = "REPLY";

	/**
	 * 草稿
	 */
	public static final String DRAFT = "DRAFT";

	/**
	 * 作废
	 */
	public static final String VOIDED = "VOIDED";

	/**
	 * 撤销
	 */
	public static final String REVOKED = "REVOKED";

	/**
	 * 等待中
	 */
	public static final String AWAITING = "AWAITING";
	
	/**
	 * 被驳回
	 */
	public static final String REJECT = "REJECT";

}
