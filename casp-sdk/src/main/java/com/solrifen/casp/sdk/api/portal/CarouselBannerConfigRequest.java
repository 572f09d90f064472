/*
 * Fetches the portal's carousel banner settings through a parameterless GET, typed to return
 * CarouselBannerConfigResponse.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

/**
 * 获取轮播图片配置信息请求
 */
@Data
public class CarouselBannerConfigRequest implements Request<CarouselBannerConfigResponse> {

	@Override
	public RequestContext<CarouselBannerConfigResponse> buildRequestContext() throws Exception {
        // The class has no fields, so the context carries only the path.
        return RequestContext.createGet("/casp-portal/config/getCarouselBannerConfig");
    }

}
