/*
 * Holds one to-do handler by login name; the type defaults to ProcessorType.USER_ACCOUNT and the
 * scope to 1, and the constructors may keep or override these.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.constants.ProcessorType;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 推送中心-待办处理人
 */
@Data
@NoArgsConstructor
public class Processor {
	/**
	 * 处理人类型, 1:个人
	 */
	private Integer processorType = ProcessorType.USER_ACCOUNT;

	/**
	 * 处理人登录名
	 */
	private String processorId;

	/**
	 * 可见范围: 1:个人可见 0:统一身份可用
	 */
	private Integer objectScope = 1;


	/**
	 * Passing null for objectScope replaces the default of 1 with null.
	 */
	public Processor(String processorId, Integer objectScope) {
		this.processorId = processorId;
		this.objectScope = objectScope;
	}

	/**
	 * Leaves objectScope at its default of 1.
	 */
	public Processor(String processorId) {
		this.processorId = processorId;
	}

}
