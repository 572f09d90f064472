/*
 * Carries a message's read-state reply with counts. Lombok generates the accessors, equality and
 * toString, and isSuccess accepts only status 200.
 */
package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.Response;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 已读状态信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ReadStateResponse implements Response {
    private int status;

    private String msg;

    private int readCount;

    private int reciverCount;

    private int readState;

    @Override
    public boolean isSuccess() {
        return status == 200;
    }
}
