package com.solrifen.casp.sdk.api.tdc.model.detailcolumn;

import lombok.Data;

/**
 * 自定义字段控件基类
 */
@Data
public abstract class BaseDetailColumn {

	/**
	 * 控件id，用于定位控件的id，长度不超过50个字符长度
	 */
	private String columnId;
	
	/**
	 * 前台调用接口见的控件标识，长度不超过30个字符
	 */
	private String columnName;
	
	/**
	 * 控件标签，在页面展示的名称，长度不超过30个字符
	 */
	private String label;
	
	/**
	 * 是否是关键字段，0：否，1：是
	 */
	private Integer isKey;
}
