/*
 * Holds the filters for a paged item query and builds a JSON request on the query path with this
 * object itself as the body. Unless the caller sets other values, the query asks for page 1 with
 * ten entries per page. It also defaults to the status taken from ItemStatus.ENABLED.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.coosk.enumUtil.ItemStatus;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class OneThingsQueryRequest implements Request<OneThingsQueryResponse> {

    /**
     *  中英文切换（中文：zh_CN；英文：en_US）
     */
    private String language = "zh_CN";

    /**
     *  分页大小
     */
    private int pageSize = 10;

    /**
     * 分页编号
     */
    private int pageNumber = 1;

    /**
     * 1-显示已启用&&未删除的数据
     * 2-有效状态（不限状态），只要未删除，就可以显示数据
     */
    private int isEnable = ItemStatus.ENABLED.getStatus();


    /**
     *  用户账号
     *  非必输字段
     */
    private String userAccount;

    /**
     * 1 enumUtil.ObjectScopeTypes
     */
    private int objectScope;

    @Override
    public RequestContext<OneThingsQueryResponse> buildRequestContext() throws Exception{
        RequestContext<OneThingsQueryResponse> req = RequestContext.createJson("/coosk/v2/oneThings/query");
        req.setRequestBody(this);
        return req;
    }
}
