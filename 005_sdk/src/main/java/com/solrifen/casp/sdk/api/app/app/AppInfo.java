package com.solrifen.casp.sdk.api.app.app;

import lombok.Data;

/*
 * 应用信息对象
 */

@Data
public class AppInfo {

    private String wid;
    private String appId;
    // 应用名称
    private String appName;
    // 关联个人信息域
    private String domainName;
    // 外链地址前缀
    private String appPrefixUrl;
    // 是否启用
    private String appEnabled;
    // 联系人登陆名
    private String contactsAccount;
    // 联系人名称
    private String contactsName;
    // 联系人联系信息
    private String contactsContactinfo;
    // 联系人部门名称
    private String contactsDeptName;
    // 厂商name
    private String firmName;
    // 厂商负责人name
    private String firmChargeName;
    // 厂商负责人联系信息
    private String firmChargeContactinfo;

}
