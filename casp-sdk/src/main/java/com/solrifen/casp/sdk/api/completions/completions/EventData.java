package com.solrifen.casp.sdk.api.completions.completions;

/**
 * 事件流中一个事件的数据
 */
public interface EventData {

    /**
     * 是否是最后一个事件
     */
    boolean isEnd();
}
