package com.solrifen.casp.sdk.api.search;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;

import lombok.Data;

@Data
public class MoreCustomGroupDataRequest implements Request<MoreCustomGroupDataResponse> {
	private String userId;
	private String lang = "zh_CN";
	private String searchKey;
	private String groupWid;
	private Integer pageNumber;
	
	@Override
	public RequestContext<MoreCustomGroupDataResponse> buildRequestContext() throws Exception {
		RequestContext<MoreCustomGroupDataResponse> requestContext = RequestContext.createJson("/minos-search/restful/moreCustomGroupData");
		requestContext.setRequestBody(this);
		return requestContext;
	}
}
