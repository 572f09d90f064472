package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 统计任务数response
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TaskCountResponse extends BaseResponse {

	/**
	 * 总数
	 */
	private Long total;

	/**
	 * 已处理总数
	 */
	private Long finishCount;

	/**
	 * 待处理总数
	 */
	private Long doingCount;
}
