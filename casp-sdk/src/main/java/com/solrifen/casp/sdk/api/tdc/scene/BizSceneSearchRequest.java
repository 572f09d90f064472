/*
 * Request that searches business scenes by code, name, language and an all-records flag. It is
 * built as a JSON request for the search path, and unlike the other scene requests it is typed to
 * BizSceneSearchResponse.
 */
package com.solrifen.casp.sdk.api.tdc.scene;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 查询业务场景
 *
 */
@Data
public class BizSceneSearchRequest implements Request<BizSceneSearchResponse> {

	/**
	 * meta.create.description=场景编码
	 */
	private String sceneCode;
	/**
	 * meta.create.description=场景名称
	 */
	private String sceneName;
	/**
	 * meta.create.description=请求的语言
	 */
	private String langCountry;
	/**
	 * meta.create.description=是否查询全部
	 */
	private boolean queryAll;

	/**
	 * queryAll is a primitive boolean, so it is false unless set and is never null in the body.
	 */
	@Override
	public RequestContext<BizSceneSearchResponse> buildRequestContext() throws Exception {
		RequestContext<BizSceneSearchResponse> requestContext = RequestContext.createJson("/casp-tdc/bizScene/search");
		requestContext.setRequestBody(this);
		return requestContext;
	}
}
