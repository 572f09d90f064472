package com.solrifen.casp.sdk.api.search;

import java.util.List;

import lombok.Data;

@Data
public class MinosSearchServiceItemInfoForPortal {
	private String itemWid = null;
	private Boolean favorite = null;
	private String itemName = null;
	private String itemDept = null;
	private Integer onlineServiceType = null;
	private Boolean workGuide = null;
	private String roleName = null;
	private String score = null;
	private String visitCount = null;
	private String itemCategory = null;
	private String iconLink = null;
	private Object itemDetailSourceAsMap = null;
	private Float calculatedScore = null;
	private Integer isShow = null;
	private Integer isEnabled = null;
	private Integer isAuthorized = null;
	private Integer serviceType = 0;
	private LinkedExtraService linkedExtraService;
	private List<String> serviceList = null;
}
