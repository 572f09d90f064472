/*
 * Browser compatibility configuration response on top of the BaseResponse fields.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 浏览器兼容配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BrowserCompatibleConfigResponse extends BaseResponse {

    /**
     * A single BrowserCompatibleConfig object.
     */
    private BrowserCompatibleConfig data;
}
