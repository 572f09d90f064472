/*
 * Sends paging settings and a list of item ids to /coosk/sim/querySimRoleInfo as a JSON body built
 * from this object.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * Description :查询简易角色信息列表<br>
 */
 @Data public class QuerySimRoleInfoRequest implements Request<QuerySimRoleInfoResponse> {

	private int pageSize = 10;

	private int pageNumber = 1;

	private List<String> itemIds;

	private long timestamp;

	public RequestContext<QuerySimRoleInfoResponse> buildRequestContext() throws Exception {
		RequestContext<QuerySimRoleInfoResponse> context = RequestContext.createJson("/coosk/sim/querySimRoleInfo");
		// The object itself is the body, so itemIds stays null and the timestamp stays 0 unless
		// set.
		context.setRequestBody(this);
		
		return context;
	}
}
