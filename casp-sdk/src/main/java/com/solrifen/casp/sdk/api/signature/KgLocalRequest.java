/*
 * Describes a GET request whose signature-placement and file fields all travel as query
 * parameters, not as a body; the caller fills the fields and then calls buildRequestContext to get
 * a context typed to KgLocalResponse.
 */
package com.solrifen.casp.sdk.api.signature;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class KgLocalRequest implements Request<KgLocalResponse> {

    /**
     * 接入业务
     */
    private String firm ;
    /**
     * 文件分类
    */
    private String maskDetailType ;
    /**
     * 原图访问地址 （必填）
    */
    private String originalFileUrl ;
    /**
     * 用户身份(CAS返回的thirdPartyUserId) （非必填）
    */
    private String kgLocalKey ;
    /**
     * 签章位置 -x （非必填 ）
     */
    private int kgLeft ;
    /**
     * 签章位置 -y （非必填）
    */
    private int kgBottom ;
    /**
     * 关键字定位（非必填）
    */
    private String kgSite ;

    /**
     * Every field goes into the query string, including optional ones, in declaration order.
     */
    @Override
    public RequestContext<KgLocalResponse> buildRequestContext() throws Exception {
        RequestContext<KgLocalResponse> context = RequestContext.createGet("/mp/restful/v2/getEnableChannelByType");
        // kgLeft and kgBottom are primitive ints, so if unset they default to 0 and the query
        // carries "0" rather than leaving the parameter out.
        context.query("firm", firm).query("maskDetailType", maskDetailType).query("originalFileUrl", originalFileUrl)
                .query("kgLocalKey", kgLocalKey).query("kgLeft", String.valueOf(kgLeft))
                .query("kgBottom", String.valueOf(kgBottom)).query("kgSite", kgSite);
        return context;
    }
}
