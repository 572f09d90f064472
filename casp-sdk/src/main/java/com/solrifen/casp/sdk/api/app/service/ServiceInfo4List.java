/*
 * Carries one service entry for a list: its id and owning application, a name and description each
 * with a language key and per-language values, integer type codes, PC and mobile icons and
 * addresses, and visibility, service-period and off-campus access flags.
 */
package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a null
 * field stays null.
 */
@Data
public class ServiceInfo4List {

    //主键Wid
    private String wid;

    //业务来源应用Wid
    private String appWid;

    //服务名称
    private String serviceName;

    //服务名称多语言编码
    private String serviceNameLangKey;

    //服务名称多语言编码值
    private List<MultiLangDataInfo> serviceNameLangKeys;

    //服务描述
    private String serviceDesc;

    //服务描述多语言编码
    private String serviceDescLangKey;

    //服务描述多语言编码值
    private List<MultiLangDataInfo> serviceDescLangKeys;

    //服务类型
    private Integer serviceType;

    //服务接口类型
    private Integer serviceStation;

    //PC图标Url
    private String pcIconUrl;

    //PC图标Path
    private String pcIconPath;

    //PC图标名称
    private String pcIconName;

    //移动端图标Url
    private String mobileIconUrl;

    //移动端图标Path
    private String mobileIconPath;

    //移动端图标名称
    private String mobileIconName;

    //PC地址
    private String pcUrl;

    //移动端地址
    private String mobileUrl;

    //匿名可见性
    private String guestVisibility;

    //登录可见性
    private String loginVisibility;

    //服务周期是否启用
    private String servPeriodEnabled;

    //服务周期状态
    private String servPeriodStatus;

    //校外是否允许访问
    private Integer outSchoolVisit;

}
