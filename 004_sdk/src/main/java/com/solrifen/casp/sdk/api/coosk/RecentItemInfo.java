package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * Description :最近访问的事项信息<br>
 */
 @Data public class RecentItemInfo {

	private String itemWid;

	private String itemName;

	private String iconLink;

	private boolean favorite;

	private Integer isShow;

	private Integer isEnabled;

	private Integer onlineServiceType;

	private String visitItemDate;

	private Integer serviceType;

	private LinkedExtraService linkedExtraService;

}
