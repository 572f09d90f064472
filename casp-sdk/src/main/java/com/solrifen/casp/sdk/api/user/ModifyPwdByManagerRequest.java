/*
 * Carries an administrator's password reset for one user, including whether the user must change
 * the password afterwards. It packs this into a JSON request context whose reply is read as the
 * generic BaseResponse.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 修改用户密码（管理员操作）
 *
 * @apiName 修改用户密码（管理员操作）
 * @apiId U2
 */
@Data
public class ModifyPwdByManagerRequest implements Request<BaseResponse> {

    /**
     * 用户Id，不能为空
     */
    private String userId;

    /**
     * 待修改的用户密码，不能为空
     */
    private String userPwd;

    /**
     * 是否需要修改密码，不能为空
     */
    private String needModifyPwd;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext =
                RequestContext.createJson("/minos-platform/user/modifyPwdByManager");
        // The body is this object as it stands, and userId, userPwd and needModifyPwd are not
        // checked here.
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
