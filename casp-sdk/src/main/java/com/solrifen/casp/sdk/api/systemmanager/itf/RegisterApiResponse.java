package com.solrifen.casp.sdk.api.systemmanager.itf;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 接口注册
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RegisterApiResponse extends BaseResponse {
}
