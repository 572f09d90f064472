/*
 * Asks the activation endpoint to check how complex a password is, by sending one form parameter
 * and expecting a base response.
 */
package com.solrifen.casp.sdk.api.authserver.activation;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.Param;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 密码复杂度检测
 *
 */

@Data
public class PwdComplexityRequest implements Request<BaseResponse> {
    
    /**
     * 密码
     */
    private String pwd;


    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        // The password goes out as a form field named "pwd"; a null value is still added as a
        // parameter.
        RequestContext<BaseResponse> ctx = RequestContext.createFormUrlencoded("/authserver/activate/pwdComplexity");
        List<Param> data = new ArrayList<Param>();
        data.add(new Param("pwd", pwd));
        ctx.setData(data);
        return ctx;
    }

}
