/*
 * Response to a change of service enabled state, extending BaseResponse with one list payload.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改服务启用状态
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ChangeServiceEnabledResponse extends BaseResponse {

    /**
     * One ExChangeEnabledDto per item in the result.
     */
    private List<ExChangeEnabledDto> data;
}
