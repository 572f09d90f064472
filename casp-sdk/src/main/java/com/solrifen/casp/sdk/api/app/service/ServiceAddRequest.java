/*
 * Describes the request that adds a service to an application and turns itself into a JSON request
 * for the platform's service-add path. Callers set the fields through the Lombok-generated
 * setters, then call buildRequestContext. The whole object becomes the request body, and the call
 * yields a ServiceAddResponse.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.common.MultiLangData;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Unset fields
 * stay null, except isMatchNewColumn, which starts as false.
 */
@Data
public class ServiceAddRequest implements Request<ServiceAddResponse>{
	//应用wid
	private String appWid;
	//服务名称
	private String serviceName;
	//国际化key值
	private List<MultiLangDataInfo> serviceNameLangKeys;
	//简介
	private String serviceDesc;
	//简介国际化key值
	private List<MultiLangDataInfo> serviceDescLangKeys;
	//服务平台（PC：0，手机：1)
	private Integer serviceStation;
	//PC icon URL
	private String pcIconUrl;
	//移动端 icon URL
	private String mobileIconUrl;
	//PC端访问地址
	private String pcUrl;
	//移动端访问地址
	private String mobileUrl;
	//游客可访问（0：否，1：是)
	private String guestVisibility;
	//登陆可访问（0：否，1：是)
	private String loginVisibility;
	//服务授权对象信息
	private List<ServiceGrantInfo> serviceGrantInfos;
	//特定人员账号
	private List<String> userAccountList;
	//服务分类IDs
	private List<String> serviceClassifyIds;
	//访问时间限制（0：否，1：是)
	private String servPeriodEnabled;
	//服务时段信息
	private List<ServicePeriodInfo> servPeriods;
	//推荐时间限制（0：否，1：是)
	private String recommendPeriodsEnabled;
	//服务推荐时段信息
	private List<ServicePeriodInfo> servRecommendPeriods;
	//时限外访问（0：不推荐，1：仍然推荐)
	private Integer outPeriodVisibility;
    //是否自动匹配风格（是：true; 否：false）
	private Boolean isMatchNewColumn = false;
	//服务链接类型（0：无独立服务，1：包含独立服务）
	private Integer linkType;
	//服务链接关系
	private ExLinkedExtraService linkedExtraService;
	//服务处理指导栏信息
	private List<ExServiceColumn> dealGuideColumnList;
	//联系人
	private String userAccount;
	//微信端URL
	private String qywxMobileUrl;
	//服务角色信息
	private List<ExServiceRoleInfo> roleList;
	//微信小程序访问地址
	private String miniProgramUrl;
	//微信小程序图标描述
	private String miniProgramUrlDesc;
	//微信小程序图标描述国际化key值
	private List<MultiLangData> miniUrlDescLangKeys;
	//归口单位ID
	private String dutyDeptWid;
	//填报人员
	private String contactsAccount;
	//业务办理指南
	private String serviceGuide;
	//校外访问（0：否，1：是）
	private Integer outSchoolVisit;
	//业务办理指南国际化key值
	private List<MultiLangData> serviceGuideLangKeys;
	//咨询信息
	private String contactInfo;

	@Override
	public RequestContext<ServiceAddResponse> buildRequestContext() throws Exception {
		// The JSON context is bound to a fixed path, and its type parameter sets
		// ServiceAddResponse as the reply type.
		RequestContext<ServiceAddResponse> requestContext = RequestContext.createJson("/minos-platform/service/add");
		// The request passes itself as the body, so every field is serialized by name. Any renamed
		// field changes the JSON the platform receives.
		requestContext.setRequestBody(this);
		return requestContext;
	}
}
