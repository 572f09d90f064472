package com.solrifen.casp.sdk.api.tdc.model;

import com.solrifen.casp.sdk.api.tdc.model.operatecolumn.BaseOperateColumn;
import lombok.Data;

import java.util.List;

/**
 * 推送中心 -待办接入
 */
@Data
public class Operate {
	/**
	 * 操作ID 唯一标识
	 */
	private String operateId;
	/**
	 * 操作名称
	 */
	private String operateName;

	/**
	 * 操作URL
	 */
	private String operateUrl;

	/**
	 * 是否需点击，0：无需  1：需要
	 */
	private Integer isUrge = 0;

	/**
	 * 操作字段列
	 */
	private List<BaseOperateColumn> operateColumns;
}
