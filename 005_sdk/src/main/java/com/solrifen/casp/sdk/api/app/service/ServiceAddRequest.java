package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class ServiceAddRequest implements Request<ServiceAddResponse> {
    private String                        appWid;         // 应用Wid
    private String                        serviceName;    // 服务名称
    private List<MultiLangDataInfo>       serviceNameLangKeys; // 服务名称多语言内容项
    private String                        serviceDesc;    // 服务说明
    private List<MultiLangDataInfo>       serviceDescLangKeys; // 服务说明多语言内容项
    private Integer                       serviceStation; // 服务站点
    private String                        pcIconUrl;      // PC图标URL
    private String                        mobileIconUrl;  // 移动端图标URL
    private String                        pcUrl;          // PC访问URL
    private String                        mobileUrl;      // 移动端访问URL
    private String                        guestVisibility;// 游客是否可见
    private String                        loginVisibility;// 登陆用户是否可见
    private List<ServiceGrantInfo>        serviceGrantInfos; // 授权范围
    private List<String>                  userAccountList;// 用户账号
    private List<String>                  serviceClassifyIds; //被加入的服务分类
    private String                        servPeriodEnabled;       // 时间范围限定是否启用
    private List<ServicePeriodInfo>       servPeriods;    // 服务时间段
    private Integer                       outPeriodVisibility;  // 不在服务可访问时间段内的访问处理

    @Override
    public RequestContext<ServiceAddResponse> buildRequestContext() throws Exception {
        RequestContext<ServiceAddResponse> context = RequestContext.createJson("/minos-platform/service/add");
        context.setRequestBody(this);
        return context;
    }
}
