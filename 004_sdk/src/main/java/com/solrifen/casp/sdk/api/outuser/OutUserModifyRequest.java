package com.solrifen.casp.sdk.api.outuser;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 外网用户账号修改请求
 */
@Data
public class OutUserModifyRequest implements Request<OutUserInfoResponse> {

    private String userAccount;
    /**
     * 扩展字段
     */
    private String otherId;

    /**
     * 姓名
     */
    private String userName;

    /**
     * 手机号码
     */
    private String phone;

    /**
     * 证件类型
     */
    private String certTypeId;

    /**
     * 证件号码
     */
    private String certCode;

    /**
     * 单位类型编码
     */
    private String categoryCode;

    /**
     * 单位名称
     */
    private String workplace;

    /**
     * 所在单位部门编码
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

    private String leaveYear;

    private String leaveDepartmentCode;

    /**
     * 申请备注
     */
    private String applyRemark;

    @Override
    public RequestContext<OutUserInfoResponse> buildRequestContext() throws Exception {
        final RequestContext<OutUserInfoResponse> context = RequestContext.createJson(
                "/minos-platform/outuser/modify"
        );
        context.setRequestBody(this);
        return context;
    }
}
