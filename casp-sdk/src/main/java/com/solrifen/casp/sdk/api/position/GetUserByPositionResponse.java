/*
 * Response listing the users on a position, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.position;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.user.UserInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 岗位上的用户
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetUserByPositionResponse extends BaseResponse {

    /**
     * Entries reuse UserInfo from the user package; equals and toString include the inherited
     * fields.
     */
    private List<UserInfo> data;
}
