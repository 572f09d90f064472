/*
 * Holds the shared errcode and errmsg reply fields and judges success from errcode alone.
 */
package com.solrifen.casp.sdk.api;

import lombok.Data;

/**
 * 接口返回的公共结构: errcode为"0"时成功
 */
@Data
public class BaseResponse implements Response {

    private String errcode;

    private String errmsg;

    @Override
    public boolean isSuccess() {
        // Calling equals on the constant means a null errcode gives false instead of throwing;
        // only the exact text 0 counts, so "00" or " 0" fail.
        return "0".equals(errcode);
    }
}
