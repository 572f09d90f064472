/*
 * Carries a user's own password change, with the old and new passwords together. It packs this
 * into a JSON request context whose reply is read as BaseResponse.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 修改用户密码(自服务)
 *
 * @apiName 修改用户密码(自服务)
 * @apiId U4
 */
@Data
public class ModifyPwdBySelfRequest implements Request<BaseResponse> {

    /**
     * 用户ID，不能为空
     */
    private String userId;

    /**
     * 新密码，不能为空
     */
    private String userNewPwd;

    /**
     * 旧密码，不能为空
     */
    private String userOldPwd;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        // Unlike the other user requests in this package, this path sits under the authserver
        // prefix rather than minos-platform.
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/authserver/user/modifyPwdBySelf");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
