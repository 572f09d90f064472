package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class QueryRecommendItemRequest implements Request<QueryRecommendItemResponse> {

	/**
	 * 用户id
	 */
	private String userAccount;
	/**
	 * 是否关联热点服务
	 */
	private Integer isRelate;
	/**
	 * 对象范围
	 */
	private Integer objectScope;
	/**
	 * 语言
	 */
	private String lang;

	@Override
	public RequestContext<QueryRecommendItemResponse> buildRequestContext() throws Exception {
		RequestContext<QueryRecommendItemResponse> rc = RequestContext.createJson("/coosk/sim/queryRecommendItemList");
		rc.setRequestBody(this);
		return rc;
	}

}
