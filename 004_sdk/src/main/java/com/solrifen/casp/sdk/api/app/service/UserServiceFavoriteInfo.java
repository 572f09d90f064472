package com.solrifen.casp.sdk.api.app.service;

import java.util.List;
import lombok.Data;

@Data
public class UserServiceFavoriteInfo {
    private String wid;
    private String appWid;
    private String serviceName;
    private String serviceNameLangKey;
    private List<MultiLangDataInfo> serviceNameLangKeys;
    private String serviceDesc;
    private String serviceDescLangKey;
    private List<MultiLangDataInfo> serviceDescLangKeys;
    private Integer serviceType;
    private Integer serviceStation;
    private String pcIconUrl;
    private String pcIconPath;
    private String pcIconName;
    private String mobileIconUrl;
    private String mobileIconPath;
    private String mobileIconName;
    private String pcUrl;
    private String mobileUrl;
    private String guestVisibility;
    private String loginVisibility;
    private List<ServiceGrantInfo> serviceGrantInfos;

    public UserServiceFavoriteInfo() {
    }
}
