/*
 * Error page configuration response, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 错误页配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ErrorPageConfigResponse extends BaseResponse {

    /**
     * A single ErrorPageConfig object.
     */
    private ErrorPageConfig data;
}
