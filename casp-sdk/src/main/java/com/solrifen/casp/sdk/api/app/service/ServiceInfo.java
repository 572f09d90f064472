/*
 * Holds one service's record as a plain data object: the owning app, name and description with
 * their per-language variants, web and mobile icons and URLs, visibility and enable flags, grant
 * entries, service periods, a linked extra service, guide columns, roles, a mini program link, the
 * department and the contact. It has no behaviour of its own. Every field is null until set, and
 * setters store lists by reference as given.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, a no-argument constructor, toString, and equals and hashCode
 * over every field, so two instances are equal only when all fields, nested lists included, are
 * equal. Guest visibility, login visibility and period enabling are Strings while the other flags
 * are Integers, so values must match the declared type. Name and description variants use
 * MultiLangDataInfo, while the mini program and guide variants use MultiLangData.
 */
@Data
public class ServiceInfo {

    /**
     * 主键唯一标识
     */
    private String wid;

    /**
     * 所属应用wid
     */
    private String appWid;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 服务名称的语言key
     */
    private String serviceNameLangKey;

    /**
     * 服务名称的多语言配置
     */
    private List<MultiLangDataInfo> serviceNameLangKeys;

    /**
     * 服务描述
     */
    private String serviceDesc;

    /**
     * 服务描述的语言key
     */
    private String serviceDescLangKey;

    /**
     * 服务描述的多语言配置
     */
    private List<MultiLangDataInfo> serviceDescLangKeys;

    /**
     * 服务类型
     */
    private Integer serviceType;

    /**
     * 服务位置
     */
    private Integer serviceStation;

    /**
     * web端服务图标URL
     */
    private String pcIconUrl;
    /**
     * web端服务图标路径
     */
    private String pcIconPath;

    /**
     * web端服务图标文件名
     */
    private String pcIconName;

    /**
     * 手机端服务图标URL
     */
    private String mobileIconUrl;

    /**
     * 手机端服务图标路径
     */
    private String mobileIconPath;

    /**
     * 手机端服务图标文件名
     */
    private String mobileIconName;

    /**
     * web端访问地址
     */
    private String pcUrl;

    /**
     * 手机端访问地址
     */
    private String mobileUrl;

    /**
     * 是否游客可见
     */
    private String guestVisibility;

    /**
     * 是否只对登录用户可见
     */
    private String loginVisibility;

    /**
     * 授权信息
     */
    private List<ServiceGrantInfo> serviceGrantInfos;

    /**
     * 服务时段启用标志
     */
    private String servPeriodEnabled;

    /**
     * 服务时段集合
     */
    private List<ServicePeriodInfo> servPeriods;
    /**
     * 非服务时段是否可见
     */
    private Integer outPeriodVisibility;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 校外可访问
     */
    private Integer outSchoolVisit;
    /**
     * 服务启用标识
     */
    private Integer serviceEnabled;
    /**
     * 服务链接类型
     */
    private Integer linkType;
    /**
     * 挂接的额外服务
     */
    private ExLinkedExtraService linkedExtraService;
    /**
     * 服务处理说明栏目列表
     */
    private List<ExServiceColumn> dealGuideColumnList;

    /**
     * 企业微信手机端访问地址
     */
    private String qywxMobileUrl;

    /**
     * 服务使用角色集合
     */
    private List<ExServiceRoleInfo> roleList;

    /**
     * 服务小程序链接
     */
    private String miniProgramUrl;
    /**
     * 服务小程序链接说明
     */
    private String miniProgramUrlDesc;
    /**
     * 服务小程序链接说明多语言
     */
    private List<MultiLangData> miniUrlDescLangKeys;

    /**
     * 所属部门wid
     */
    private String dutyDeptWid;

    /**
     * 服务负责人
     */
    private String contactsAccount;

    /**
     * 服务指南
     */
    private String serviceGuide;

    /**
     * 服务指南多语言key
     */
    private List<MultiLangData> serviceGuideLangKeys;
}
