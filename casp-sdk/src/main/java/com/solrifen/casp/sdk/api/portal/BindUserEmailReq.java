/*
 * Builds a JSON request that sends a list of user-account-to-mailbox bindings to the portal's
 * bindUserEmail path and expects a BaseResponse back; each BindUserEmail entry pairs one user
 * account with one mail account and a scope.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 绑定邮箱帐号请求对象
 */
@Data
public class BindUserEmailReq implements Request<BaseResponse> {

    /**
     * 绑定邮箱列表
     */
    private List<BindUserEmail> data;

    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        final RequestContext<BaseResponse> context = RequestContext.createJson(
                "/casp-portal/bindUserEmail"
        );
        // The whole request object becomes the body, so the bindings travel under the field name
        // data.
        context.setRequestBody(this);
        return context;
    }
    /**
     * 邮箱帐号对象
     */
    @Data
    public static class BindUserEmail{

        public BindUserEmail(){};

        /**
         * Passing null here replaces the default scope of 1 with null.
         */
        public BindUserEmail(String userAccount,String mailAccount,Integer objectScope){
            this.userAccount=userAccount;
            this.mailAccount=mailAccount;
            this.objectScope=objectScope;
        }

        /**
         * Leaves objectScope at its field default of 1.
         */
        public BindUserEmail(String userAccount,String mailAccount){
            this.userAccount=userAccount;
            this.mailAccount=mailAccount;
        }

        /**
         * 用户账号
         */
        private String userAccount;
        /**
         * 邮箱帐号
         */
        private String mailAccount;
        /**
         * 应用范围
         */
        private Integer objectScope = 1;
    }
}
