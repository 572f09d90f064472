/*
 * Result callback whose accept may throw checked exceptions.
 */
package com.solrifen.casp.sdk.util;

/**
 * 响应结果的回调
 */
public interface Consumer<T> {

    void accept(T t) throws Exception;
}
