package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

@Data
public class FavoriteItemInfo {
    private String itemWid;
    private String itemName;
    private String itemDept;
    private String iconLink;
    private String itemCategory;
    private Integer isShow;
    private Integer isEnabled;
	private Integer onlineServiceType;
	private Integer sortNum;
	private String favoriteTime;
	private Integer serviceType;
	private LinkedExtraService linkedExtraService;
}
