/*
 * Fetches the portal's browser compatibility settings through a parameterless GET, typed to return
 * BrowserCompatibleConfigResponse.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 获取浏览器兼容配置信息请求
 */
@Data
public class BrowserCompatibleConfigRequest implements Request<BrowserCompatibleConfigResponse> {

	@Override
	public RequestContext<BrowserCompatibleConfigResponse> buildRequestContext() throws Exception {
        // The class has no fields, so the context carries only the path.
        return RequestContext.createGet("/casp-portal/config/getBrowserCompatibleConfig");
    }

}
