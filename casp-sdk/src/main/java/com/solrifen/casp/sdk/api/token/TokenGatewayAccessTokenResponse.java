/*
 * Reply from the token gateway: the BaseResponse fields plus the access token string in data.
 */
package com.solrifen.casp.sdk.api.token;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TokenGatewayAccessTokenResponse extends BaseResponse {

    /**
     * access_token
     */
    private String data;
}
