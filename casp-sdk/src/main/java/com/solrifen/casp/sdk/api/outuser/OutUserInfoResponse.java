/*
 * Response for an external user account, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.outuser;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 外网用户账号
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OutUserInfoResponse extends BaseResponse {

    /**
     * A single OutUserInfo, not a list.
     */
    private OutUserInfo data;
}
