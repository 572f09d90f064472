/*
 * Holds the fields for adding an off-campus user and turns them into a JSON request for the add
 * endpoint. Lombok's @Data generates the getters and setters that callers fill in.
 * buildRequestContext then binds this object to the fixed path, and the context is typed to
 * OutUserInfoResponse.
 */
package com.solrifen.casp.sdk.api.outuser;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 校外用户添加入参
 */
@Data
public class OutUserAddRequest implements Request<OutUserInfoResponse> {

   
	private String otherId ;
	/**
	 * * 校外用户姓名
	 * */
	private String userName ;
	/**
	 * * 校外用户手机号
	 * */
	private String phone ;
	/**
	 * *证件类型ID
	 * */
	private String certTypeId ;
	/**
	 * *证件号码
	 * */
	private String certCode ;
	/**
	 * *校外用户分类编码
	 * */
	private String categoryCode ;
	/**
	 * *工作地点
	 * */
	private String workplace ;
	/**
	 * *联系部门编码
	 * */
	private String departmentCode ;
	/**
	 * *开始时间
	 * */
	private String startTime ;
	/**
	 * *截止时间
	 * */
	private String endTime ;
	/**
	 * *离退休年份
	 * */
	private String leaveYear ;
	/**
	 * *退休前所在人事部编码
	 * */
	private String leaveDepartmentCode ;
	/**
	 * *申请备注
	 * */
	private String applyRemark ;


    @Override
    public RequestContext<OutUserInfoResponse> buildRequestContext() throws Exception {
        RequestContext<OutUserInfoResponse> context = RequestContext.createJson("/minos-platform/outuser/add") ;
        // The object itself becomes the body, so set every field before building the context.
        context.setRequestBody(this) ;
        return context ;
    }
}
