package com.solrifen.casp.sdk.api.systemmanager.itf;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 *  接口注册
 */

@Setter @Getter @EqualsAndHashCode @ToString
public class RegisterApiRequest implements Request<RegisterApiResponse> {

    /** API名称 */
    private String apiName;

    /** 接口路径（API合并后）*/
    private String agentPath;

    /** 真实的接口地址 **/
    private String realPath;

    /** 接口归类 **/
    private String classifyName;

    /** 代理方式（POST，GET）**/
    private String reqMethod;

    /** 代理请求真实业务系统的方式（POST，GET）**/
    private String agentRequestType;


    /** API描述信息 */
    private String desc;

    /** 鉴权方式名称 */
    private String authName;

    /** 认证方式 */
    private List<AuthInfo> authentications;

    @Override
    public RequestContext<RegisterApiResponse> buildRequestContext() throws Exception {
        RequestContext<RegisterApiResponse> ctx = RequestContext.createJson("/minos-gateway/api/register");
        ctx.setRequestBody(this);
        return ctx;

    }
}
