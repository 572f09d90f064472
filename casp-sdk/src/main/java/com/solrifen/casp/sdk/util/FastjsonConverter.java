/*
 * JSONConverter backed by fastjson. Stream reads go through a UTF-8 string first.
 */
package com.solrifen.casp.sdk.util;

import com.alibaba.fastjson.JSON;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 基于fastjson的JSON转换器; classpath中没有fastjson时构造失败, 由调用方改用jackson
 */
public class FastjsonConverter implements JSONConverter {

    public FastjsonConverter() {
        // Touching the JSON class makes the constructor throw NoClassDefFoundError when fastjson
        // is absent, instead of failing at first use.
        JSON.class.getName();
    }

    @Override
    public <T> T readValue(final InputStream in, final Class<T> clazz) throws Exception {
        // Reads the stream to its end and does not close it.
        return parseValue(IOUtils.readToString(in, "UTF-8"), clazz);
    }

    @Override
    public <T> T parseValue(final String text, final Class<T> clazz) throws Exception {
        return JSON.parseObject(text, clazz);
    }

    @Override
    public void writeValue(final OutputStream out, final Object obj) throws Exception {
        out.write(JSON.toJSONBytes(obj));
    }

    @Override
    public String toJSONString(final Object obj) throws Exception {
        return JSON.toJSONString(obj);
    }
}
