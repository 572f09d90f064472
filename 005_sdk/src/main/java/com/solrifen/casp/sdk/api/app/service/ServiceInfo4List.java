package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

import lombok.Data;

@Data
public class ServiceInfo4List {

    /**
     * wid
     */
    private String wid;

    /**
     * 应用WID
     */
    private String appWid;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 服务名称多语国际化Key
     */
    private String serviceNameLangKey;

    /**
     * 服务名称多语国际化内容
     */
    private List<MultiLangDataInfo> serviceNameLangKeys;

    /**
     * 服务描述
     */
    private String serviceDesc;

    /**
     * 服务描述多语国际化key
     */
    private String serviceDescLangKey;

    /**
     * 服务描述多语国际化内容
     */
    private List<MultiLangDataInfo> serviceDescLangKeys;

    /**
     * 服务类型
     */
    private Integer serviceType;

    /**
     * 服务渠道
     */
    private Integer serviceStation;

    /**
     * PC端图标URL
     */
    private String pcIconUrl;

    /**
     * PC端图标存储路径
     */
    private String pcIconPath;

    /**
     * PC端图标名称
     */
    private String pcIconName;

    /**
     * 手机图标URL
     */
    private String mobileIconUrl;

    /**
     * 手机图标存储路径
     */
    private String mobileIconPath;

    /**
     * 手机图标名称
     */
    private String mobileIconName;

    /**
     * PC端url
     */
    private String pcUrl;

    /**
     * 移动端url
     */
    private String mobileUrl;

    /**
     * 是否对匿名用户可见
     */
    private String guestVisibility;

    /**
     * 是否对登录用户可见
     */
    private String loginVisibility;

    /**
     * 是否启用服务周期
     */
    private String servPeriodEnabled;

    /**
     * 服务周期状态
     */
    private String servPeriodStatus;

    /**
     * 是否对校外开放
     */
    private Integer outSchoolVisit;
}
