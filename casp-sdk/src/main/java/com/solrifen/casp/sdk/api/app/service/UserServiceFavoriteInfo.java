/*
 * Carries one service a user has marked as a favourite. This covers its name and description, each
 * with a single language key and a list of multi-language entries, plus icon locations and entry
 * addresses for PC and mobile, visibility flags and grant records. Lombok's Data annotation
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

import lombok.Data;

@Data
public class UserServiceFavoriteInfo {
    private String     wid                         ;// 服务主键
    private String     appWid                      ;// 服务激活端主键
    private String     serviceName                 ;// 服务名称
    private String     serviceNameLangKey          ;// 服务名称语言key
    private List<MultiLangDataInfo> serviceNameLangKeys;// 服务名称多语言key信息
    private String     serviceDesc                 ;// 服务描述
    private String     serviceDescLangKey          ;// 服务描述语言key
    private List<MultiLangDataInfo> serviceDescLangKeys;// 服务描述多语言key信息
    private Integer    serviceType                 ;// 服务类型
    /**
     * Held as an Integer here, while the favourite request sends its station filter as a String.
     */
    private Integer    serviceStation              ;// 服务落地方式
    private String     pcIconUrl                   ;// pc图标地址
    private String     pcIconPath                  ;// pc图标存储地址
    private String     pcIconName                  ;// pc图标名称
    private String     mobileIconUrl               ;// 移动图标地址
    private String     mobileIconPath              ;// 移动图标存储地址
    private String     mobileIconName              ;// 移动图标名称
    private String     pcUrl                       ;// pc地址
    private String     mobileUrl                   ;// 移动地址
    private String     guestVisibility             ;// 游客可见
    private String     loginVisibility             ;// 登录可见
    /**
     * Grant records for this service, one ServiceGrantInfo per entry.
     */
    private List<ServiceGrantInfo> serviceGrantInfos;
}
