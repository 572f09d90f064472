/*
 * Holds paging, item status and filter lists for /coosk/sim/querySimPartInfo and sends the whole
 * object as a JSON body. Lombok's @Data supplies the setters, so callers set fields first and then
 * call buildRequestContext.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.coosk.enumUtil.ItemStatus;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * Description :查询简易事项信息<br>
 */
 @Data public class QuerySimPartInfoRequest implements Request<QuerySimPartInfoResponse> {

	private String langCountry = "zh_CN";

	private int pageSize = 10;

	private int pageNumber = 1;

	private int itemStatus = ItemStatus.ENABLED.getStatus();

	private List<String> dutyDepts;

	private List<String> serviceObjs;

	private List<String> columnIds;

	/**
	 * No default is assigned, so this stays 0 unless set. The filter lists likewise stay null.
	 */
	private long timestamp;

	public RequestContext<QuerySimPartInfoResponse> buildRequestContext() throws Exception {
		RequestContext<QuerySimPartInfoResponse> context = RequestContext.createJson("/coosk/sim/querySimPartInfo");
		// Passes this object itself as the body, so each field, defaults included, is part of the
		// request.
		context.setRequestBody(this);
		
		return context;
	}
}
