/*
 * Plain Lombok @Data bean that carries one batch's attributes.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import lombok.Data;

import java.util.List;

@Data
public class BatchModel {

	private String batchId;

	private String sceneCode;

	private String subject;

	/**
	 * New instances start with priority and taskType both at 3; these fields are boxed Integers,
	 * so a setter can also set them to null.
	 */
	private Integer priority = 3;

	private Integer taskType = 3;

	private String expireTime;

	private String pcViewUrl;

	private String h5ViewUrl;

	private String donePcUrl;

	private String doneH5Url;

	private String serviceId;

	private String serviceName;

	private String createTime;

	private List<MultiLang> subjectMultiLangs;

}
