/*
 * Builds a form-urlencoded lookup for an unactivated user from a login number, login name, ID type
 * and ID number. buildRequestContext turns the current fields into parameters, and the reply is
 * typed as GetUnActivateUserResponse. The caller sets the fields before building.
 */
package com.solrifen.casp.sdk.api.authserver.activation;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.Param;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取未激活用户
 *
 */

@Data
public class GetUnActivateUserRequest implements Request<GetUnActivateUserResponse> {
    
    /**
     * 工号
     */
    private String loginNo;
    
    /**
     * 姓名
     */
    private String loginName;
    
    /**
     * 证件类型
     */
    private String idType;
    
    /**
     * 证件号码
     */
    private String idNo;


    @Override
    public RequestContext<GetUnActivateUserResponse> buildRequestContext() throws Exception {
        RequestContext<GetUnActivateUserResponse> ctx = RequestContext.createFormUrlencoded("/authserver/activate/getUnActivateUser");
        // All four criteria are always added, even when null, so the server receives every key
        // whatever subset the caller fills in.
        List<Param> data = new ArrayList<Param>();
        data.add(new Param("loginNo", loginNo));
        data.add(new Param("loginName", loginName));
        data.add(new Param("idType", idType));
        data.add(new Param("idNo", idNo));
        ctx.setData(data);
        return ctx;
    }

}
