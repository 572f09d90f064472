package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.coosk.enumUtil.ItemStatus;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class OneThingsQueryRequest implements Request<OneThingsQueryResponse> {

	private String language = "zh_CN";
	
    /**
     * 分页请求，每页大小
     */
    private int pageSize = 10;

    /**
     * 分页请求，页号
     */
    private int pageNumber = 1;

    /**
     * 服务是否启用，只能为0或1
     * 0：未启用，1：启用
     */
    private int isEnable = ItemStatus.ENABLED.getStatus();

    /**
     * 用户账号，客户端一般不用设置
     */
    private String userAccount;

    /**
     * 申办人类型：
     * 0 个人用户 1 法人用户
     */
    private int objectScope;

    @Override
    public RequestContext<OneThingsQueryResponse> buildRequestContext() throws Exception {
        RequestContext<OneThingsQueryResponse> rc = RequestContext.createJson("/coosk/v2/oneThings/query");
        rc.setRequestBody(this);
        return rc;
    }
}
