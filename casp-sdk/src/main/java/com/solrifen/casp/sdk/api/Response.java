/*
 * Minimal contract every response type implements: a single success flag.
 */
package com.solrifen.casp.sdk.api;

public interface Response {
    /**
     * 标识成功
     */
    boolean isSuccess();
}
