/*
 * Request that changes a business scene. It carries the same fields as the add request, and
 * buildRequestContext sends the whole object as the JSON body to the modify path, answered with a
 * BaseResponse.
 */
package com.solrifen.casp.sdk.api.tdc.scene;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.api.tdc.model.MultiLang;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

/**
 * 变更业务场景
 *
 */
@Data
public class BizSceneModifyRequest implements Request<BaseResponse> {

	/**
	 * meta.create.description=场景编码
	 */
	private String sceneCode;
	/**
	 * meta.create.description=场景名称
	 */
	private String sceneName;
	/**
	 * meta.create.description=pc界面访问地址
	 */
	private String pcSceneViewUrl;
	/**
	 * meta.create.description=h5界面访问路径
	 */
	private String h5SceneViewUrl;
	/**
	 * meta.create.description=服务组wid
	 */
	private String classifyWid;
	/**
	 * meta.create.description=自定义多语言
	 */
	private List<MultiLang> sceneNameMultiLangs;

	@Override
	public RequestContext<BaseResponse> buildRequestContext() throws Exception {
		// Apart from this path, the build steps match the add request, so the two differ only in
		// which endpoint receives them.
		RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-tdc/bizScene/modify");
		// Every field, including sceneNameMultiLangs, travels in the body as currently set.
		requestContext.setRequestBody(this);
		return requestContext;
	}
}
