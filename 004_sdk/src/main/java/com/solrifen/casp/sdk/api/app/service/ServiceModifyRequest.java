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
    private String appWid;
    private String serviceName;
    private List<MultiLangDataInfo> serviceNameLangKeys;
    private String serviceDesc;
    private List<MultiLangDataInfo> serviceDescLangKeys;
    private Integer serviceStation;
    private String pcIconUrl;

    private String mobileIconUrl;
    private String pcUrl;
    private String mobileUrl;
    private String guestVisibility;
    private String loginVisibility;
    private List<ServiceGrantInfo> serviceGrantInfos;
    private List<String> userAccountList;
    private List<String> serviceClassifyIds;
    private Boolean deleteServiceClassify;
    private String servPeriodEnabled;
    private List<ServicePeriodInfo> servPeriods;
    private String recommendPeriodsEnabled;
    private List<ServicePeriodInfo> servRecommendPeriods;
    private Integer outPeriodVisibility;
    private Boolean isMatchNewColumn = false;
    private Integer linkType;
    private ExLinkedExtraService linkedExtraService;
    private List<ExServiceColumn> dealGuideColumnList;
    private String userAccount;
    private String qywxMobileUrl;
    private List<ExServiceRoleInfo> roleList;
    private String miniProgramUrl;
    private String miniProgramUrlDesc;
    private List<MultiLangData> miniUrlDescLangKeys;
    private String dutyDeptWid;
    private String contactsAccount;
    private String serviceGuide;
    private Integer outSchoolVisit;
    private Integer serviceEnabled;
    private List<MultiLangData> serviceGuideLangKeys;

    @Override
    public RequestContext<ServiceModifyResponse> buildRequestContext() throws Exception {
        final RequestContext<ServiceModifyResponse> context = RequestContext
                .createJson("/minos-platform/service/modify");
        context.setRequestBody(this);
        return context;
    }
}
