package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 是否是事项管理员
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CheckServiceItemManagerResponse extends BaseResponse {

    /**
     * 是否是事项管理员
     */
    private Boolean data;
}
