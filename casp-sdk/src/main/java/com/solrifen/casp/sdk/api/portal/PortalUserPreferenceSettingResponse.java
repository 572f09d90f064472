/*
 * Response holding a user's portal preference settings, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户偏好设置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PortalUserPreferenceSettingResponse extends BaseResponse {

    /**
     * A single UserPreferenceSetting; PortalUserPreferenceSettingtRequest is typed to this
     * response.
     */
    private UserPreferenceSetting data;
}
