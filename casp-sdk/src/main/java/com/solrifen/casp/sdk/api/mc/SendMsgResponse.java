package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 消息发送结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SendMsgResponse extends BaseResponse {

    /**
     * 消息id
     */
    private String data;
}
