/*
 * Describes a request that modifies a service: callers fill the Lombok-generated setters on an
 * empty instance, then buildRequestContext turns the object itself into the JSON body of a call
 * whose result is typed as ServiceModifyResponse. Most fields are plain values, lists of nested
 * info objects, or multi-language key lists sent as they stand.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.common.MultiLangData;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 修改服务的请求，以 JSON 形式提交
 */
@NoArgsConstructor
@Data
public class ServiceModifyRequest implements Request<ServiceModifyResponse> {
    private String wid;
    /**
     * 应用id
     */
    private String appWid;
    /**
     * 服务名称
     */
    private String serviceName;
    /**
     * 服务名称多语言信息
     */
    private List<MultiLangDataInfo> serviceNameLangKeys;
    /**
     * 服务描述
     */
    private String serviceDesc;
    /**
     * 服务描述多语言信息
     */
    private List<MultiLangDataInfo> serviceDescLangKeys;
    /**
     * 服务状态
     */
    private Integer serviceStation;
    /**
     * pc端服务图标地址
     */
    private String pcIconUrl;

    /**
     * 移动端服务图标地址
     */
    private String mobileIconUrl;
    /**
     * pc端服务应用地址
     */
    private String pcUrl;
    /**
     * 移动端服务应用地址
     */
    private String mobileUrl;
    /**
     * 游客是否可见
     */
    private String guestVisibility;
    /**
     * 认证用户是否可见
     */
    private String loginVisibility;
    /**
     * 服务授权
     */
    private List<ServiceGrantInfo> serviceGrantInfos;
    /**
     * 指定用户帐号集合
     */
    private List<String> userAccountList;
    /**
     * 服务分类Id集合
     */
    private List<String> serviceClassifyIds;
    /**
     * 是否删除服务分类
     */
    private Boolean deleteServiceClassify;
    /**
     * Each period list is paired with the flag declared just before it: this one with servPeriods,
     * recommendPeriodsEnabled with servRecommendPeriods. The flags are Strings, not Booleans.
     */
    private String servPeriodEnabled;
    private List<ServicePeriodInfo> servPeriods;
    private String recommendPeriodsEnabled;
    private List<ServicePeriodInfo> servRecommendPeriods;
    private Integer outPeriodVisibility;
    /**
     * Because of this initializer, a new instance carries false here rather than null unless a
     * caller overrides it.
     */
    private Boolean isMatchNewColumn = false;
    private Integer linkType;
    private ExLinkedExtraService linkedExtraService;
    private List<ExServiceColumn> dealGuideColumnList;
    private String userAccount;
    private String qywxMobileUrl;
    private List<ExServiceRoleInfo> roleList;
    private String miniProgramUrl;
    private String miniProgramUrlDesc;
    /**
     * These language lists use MultiLangData, while the name and description lists use
     * MultiLangDataInfo, so their entries are not interchangeable.
     */
    private List<MultiLangData> miniUrlDescLangKeys;
    private String dutyDeptWid;
    private String contactsAccount;
    private String serviceGuide;
    private Integer outSchoolVisit;
    private Integer serviceEnabled;
    private List<MultiLangData> serviceGuideLangKeys;

    @Override
    public RequestContext<ServiceModifyResponse> buildRequestContext() throws Exception {
        // Binds the fixed modify path to a JSON request whose response type is
        // ServiceModifyResponse.
        final RequestContext<ServiceModifyResponse> context = RequestContext
                .createJson("/minos-platform/service/modify");
        // The request object itself is the body, so any field added to this class travels in the
        // JSON as far as the serializer emits it.
        context.setRequestBody(this);
        return context;
    }
}
