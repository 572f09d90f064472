/*
 * Callback that ignores the result; its accept declares no exceptions.
 */
package com.solrifen.casp.sdk.util;

/**
 * 不做任何处理的回调
 */
public class EmptyConsumer<T> implements Consumer<T> {

    @Override
    public void accept(final T t) {
    }
}
