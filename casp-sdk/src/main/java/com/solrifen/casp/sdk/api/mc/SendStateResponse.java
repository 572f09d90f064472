/*
 * Holds a send-state query result, and success means only that status equals 200, whatever the
 * counts and sendState hold.
 */
package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.Response;
import lombok.Data;

/**
 * 查询消息发送状态
 * 
 */
@Data
public class SendStateResponse implements Response{
    private String msg;
    private int status;
    private int receiverSendCount;
    private int reciverCount;
    private int sendState;
    @Override
    public boolean isSuccess() {
        return status == 200;
    }
}
