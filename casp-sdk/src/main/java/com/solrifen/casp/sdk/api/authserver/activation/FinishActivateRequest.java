/*
 * Sends an activation session ID, an account and a password as form-urlencoded parameters to the
 * finish-activation endpoint and expects a plain base response. Nothing happens until a caller
 * invokes buildRequestContext, which reads the current field values.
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
 * 完成激活
 *
 */

@Data
public class FinishActivateRequest implements Request<BaseResponse> {
    
    /** 激活会话ID */
    private String sessionId;
    
    /** 账号 */
    private String userAccount;
    
    /** 密码 */
    private String userPwd;


    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> ctx = RequestContext.createFormUrlencoded("/authserver/activate/finishActivate");
        // Each field goes out under its own name, in this fixed order, with no null or empty
        // checks, so unset fields are still handed to Param.
        List<Param> data = new ArrayList<Param>();
        data.add(new Param("sessionId", sessionId));
        data.add(new Param("userAccount", userAccount));
        data.add(new Param("userPwd", userPwd));
        ctx.setData(data);
        return ctx;
    }
}
