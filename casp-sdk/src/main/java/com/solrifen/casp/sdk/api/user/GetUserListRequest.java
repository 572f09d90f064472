/*
 * Carries a lookup of the user IDs bound to a phone, email, identity number and ID type. It turns
 * that lookup into a JSON request context for the user-list endpoint, whose reply is read as
 * GetUserListResponse.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 根据手机号，邮箱，身份号，证件类型获取绑定的用户Id集合
 *
 * @apiName 根据手机号，邮箱，身份号，证件类型获取绑定的用户Id集合
 * @apiId U8
 */
@Data
public class GetUserListRequest implements Request<GetUserListResponse> {

    /**
     * 手机号，不能为空
     *
     * @ignore
     */
    private String phone;

    /**
     * 邮箱，不能为空
     *
     * @ignore
     */
    private String email;

    /**
     * 身份号，不能为空
     *
     * @ignore
     */
    private String identityCode;

    /**
     * 证件类型ID，不能为空
     *
     * @ignore
     */
    private String identifyTypeId;

    @Override
    public RequestContext<GetUserListResponse> buildRequestContext() throws Exception {
        RequestContext<GetUserListResponse> requestContext =
                RequestContext.createJson("/minos-platform/user/getUserList");
        // The object itself becomes the body, and none of its four fields is checked for null or
        // empty here.
        requestContext.setRequestBody(this);
        return requestContext;
    }

}
