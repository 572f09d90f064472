package com.solrifen.casp.sdk.api.mc;

import lombok.Data;

/**
 * 消息接收人
 */
@Data
public class ReceiverDto {

    /**
     * 接收人的用户id
     */
    private String userId;
}
