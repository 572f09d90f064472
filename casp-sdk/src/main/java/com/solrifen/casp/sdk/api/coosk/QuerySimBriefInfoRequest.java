/*
 * Asks for brief item information page by page, filtered by item status and a timestamp. It builds
 * a JSON request on its path with this object itself as the body.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.coosk.enumUtil.ItemStatus;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class QuerySimBriefInfoRequest implements Request<QuerySimBriefInfoResponse> {

    /**
     * Defaults to zh_CN, like the language fields of the other requests.
     */
    private String langCountry = "zh_CN";
    /**
     * 分页请求，每页大小
     */
    private int pageSize = 10;
    /**
     * 分页请求，页号
     */
    private int pageNumber = 1;
    /**
     * 服务是否启用，只能为0或1 0：未启用，1：启用
     */
    private int itemStatus = ItemStatus.ENABLED.getStatus();

    // 更新时间
    private long timestamp;

    @Override
    public RequestContext<QuerySimBriefInfoResponse> buildRequestContext() throws Exception{
        RequestContext<QuerySimBriefInfoResponse> req = RequestContext.createJson("/coosk/sim/querySimBriefInfo");
        req.setRequestBody(this);
        return req;
    }
}
