/*
 * Converts between Java objects and JSON, reading from streams or strings and writing to streams
 * or strings.
 */
package com.solrifen.casp.sdk.util;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * JSON转换器
 */
public interface JSONConverter {

    <T> T readValue(InputStream in, Class<T> clazz) throws Exception;

    <T> T parseValue(String text, Class<T> clazz) throws Exception;

    void writeValue(OutputStream out, Object obj) throws Exception;

    String toJSONString(Object obj) throws Exception;
}
