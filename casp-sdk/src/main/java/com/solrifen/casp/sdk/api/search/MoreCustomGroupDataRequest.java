/*
 * Describes the call that loads more results for one custom group in the portal search. It turns
 * its own fields into a JSON request whose reply is read as MoreCustomGroupDataResponse.
 */
package com.solrifen.casp.sdk.api.search;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class MoreCustomGroupDataRequest implements Request<MoreCustomGroupDataResponse> {
    /**
     * 用户ID 必填
     */
    private String userId;

    /**
     * 多语言参数 必填
     */
    private String lang = "zh_CN";

    /**
     * 查询关键字 必填
     */
    private String searchKey;

    /**
     * 自定义分类分组wid 必填
     */
    private String groupWid;

    /**
     * 查询页码 必填
     */
    private Integer pageNumber;

    @Override
    public RequestContext<MoreCustomGroupDataResponse> buildRequestContext() throws Exception {
        // The type argument ties this context to MoreCustomGroupDataResponse, so the reply is read
        // as that class.
        RequestContext<MoreCustomGroupDataResponse> ctx = RequestContext.createJson(
                "/minos-search/restful/moreCustomGroupData"
        );
        // The request object itself becomes the body, so all five fields are sent, including lang,
        // which is zh_CN unless a caller sets it.
        ctx.setRequestBody(this);
        return ctx;
    }
}
