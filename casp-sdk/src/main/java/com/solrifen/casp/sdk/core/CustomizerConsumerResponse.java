/*
 * Adapts CustomizerResponse to callback delivery: subclasses implement only the three-argument
 * customize, and the sealed two-argument one yields null.
 */
package com.solrifen.casp.sdk.core;

import com.solrifen.casp.sdk.util.Consumer;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

public abstract class CustomizerConsumerResponse<ResB> implements CustomizerResponse<ResB>{

    // 此类只使用带回调的 customize，该版本固定返回 null
    @Override
    public final ResB customize(InputStream in, Map<String, List<String>> headerFields) {
        return null;
    }

    /**
     * Gets the raw stream, the header map and the callback, and may throw any exception.
     */
    public abstract ResB customize(InputStream in, Map<String, List<String>> headerFields, Consumer<ResB> consumer) throws Exception;

}
