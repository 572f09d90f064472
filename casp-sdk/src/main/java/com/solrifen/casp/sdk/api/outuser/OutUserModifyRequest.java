/*
 * Describes a change to an external user's account: identity, contact, certificate, category,
 * workplace and department, start and end times, leave details and an application remark.
 * buildRequestContext turns the object into a JSON request for the modify path, typed to return
 * OutUserInfoResponse. Lombok @Data supplies the accessors for every field.
 */
package com.solrifen.casp.sdk.api.outuser;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 外网用户账号修改请求
 */
@Data
public class OutUserModifyRequest implements Request<OutUserInfoResponse> {
    /**
     * 外来用户帐号
     */
    private String userAccount;
    /**
     * 外来用户标识
     */
    private String otherId;
    /**
     * 外来用户姓名
     */
    private String userName;
    /**
     * 外来用户手机号
     */
    private String phone;
    /**
     * 外来用户证件代码
     */
    private String certTypeId;
    /**
     * 外来用户证件号码
     */
    private String certCode;
    /**
     * 用户类别代码
     */
    private String categoryCode;
    /**
     * 外来用户单位代码
     */
    private String workplace;
    /**
     * 外来用户部门代码
     */
    private String departmentCode;
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;
    /**
     * 离开年份
     */
    private String leaveYear;
    /**
     * 离开部门代码
     */
    private String leaveDepartmentCode;
    /**
     * 申请备注
     */
    private String applyRemark;

    @Override
    public RequestContext<OutUserInfoResponse> buildRequestContext() throws Exception {
        // The path is fixed, and the generic type binds the reply to OutUserInfoResponse.
        RequestContext<OutUserInfoResponse> context = RequestContext.createJson("/minos-platform/outuser/modify");
        // The request object itself becomes the body, so its fields form the JSON payload.
        context.setRequestBody(this);
        return context;
    }

}
