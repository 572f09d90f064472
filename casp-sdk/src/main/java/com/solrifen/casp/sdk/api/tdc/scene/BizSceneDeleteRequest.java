/*
 * Request that deletes a business scene, identified only by sceneCode, built as a JSON request for
 * the delete path with a BaseResponse result.
 */
package com.solrifen.casp.sdk.api.tdc.scene;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 删除业务场景
 *
 */
@Data
public class BizSceneDeleteRequest implements Request<BaseResponse> {

	/**
	 * meta.create.description=场景编码
	 */
	private String sceneCode;

	@Override
	public RequestContext<BaseResponse> buildRequestContext() throws Exception {
		RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/bizScene/delete");
		// The body is just this object, so sceneCode is the only data sent.
		requestContext.setRequestBody(this);
		return requestContext;
	}
}
