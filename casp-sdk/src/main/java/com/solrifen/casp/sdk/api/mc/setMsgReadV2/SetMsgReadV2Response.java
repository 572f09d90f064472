package com.solrifen.casp.sdk.api.mc.setMsgReadV2;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 置消息为已读
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SetMsgReadV2Response extends BaseResponse {
}
