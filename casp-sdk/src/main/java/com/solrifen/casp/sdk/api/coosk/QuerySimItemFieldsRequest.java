/*
 * Builds a GET request to /coosk/sim/querySimItemFields whose only input is the language setting,
 * sent as a query parameter.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * Description :查询简易事项字段信息<br>
 */
 @Data public class QuerySimItemFieldsRequest implements Request<QuerySimItemFieldsResponse> {

	private String langCountry = "zh_CN";

	public RequestContext<QuerySimItemFieldsResponse> buildRequestContext() throws Exception {
		RequestContext<QuerySimItemFieldsResponse> context = RequestContext.createGet("/coosk/sim/querySimItemFields");
		// The language goes in the URL rather than a body, so it falls back to zh_CN unless it is
		// set before the build.
		context.query("langCountry", langCountry);
		
		return context;
	}

	

}
