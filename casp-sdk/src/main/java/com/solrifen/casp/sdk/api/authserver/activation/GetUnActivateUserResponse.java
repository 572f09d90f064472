package com.solrifen.casp.sdk.api.authserver.activation;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 未激活用户
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetUnActivateUserResponse extends BaseResponse {

    /**
     * 未激活用户的信息
     */
    private Map<String, Object> data;
}
