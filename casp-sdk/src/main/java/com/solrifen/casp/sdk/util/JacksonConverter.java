/*
 * Adapts a Jackson ObjectMapper to the JSONConverter interface, parsing JSON streams and strings
 * into typed objects and serializing objects to streams or strings. The four conversion methods
 * delegate to the one mapper, so its settings, fixed at construction, govern every call.
 */
package com.solrifen.casp.sdk.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.TimeZone;

public class JacksonConverter implements JSONConverter {

    private final ObjectMapper objectMapper;

    /**
     * Defaults: dates use the GMT+8 zone, null properties are omitted, enums are written through
     * toString(), empty strings read as null objects, and unknown properties are ignored rather
     * than failing.
     */
    public JacksonConverter() {
        this(new ObjectMapper());
        // Configuration must follow the this(...) call, because the final field is only assigned
        // by the other constructor.
        this.objectMapper.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        objectMapper.setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);
        objectMapper.configure(SerializationFeature.WRITE_ENUMS_USING_TO_STRING, true);
        objectMapper.configure(DeserializationFeature.ACCEPT_EMPTY_STRING_AS_NULL_OBJECT, true);
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // Plain BigDecimal output and BigDecimal reads for floats keep amounts exact, so 0.1 stays
        // 0.1 instead of a double or 1E-1.
        objectMapper.configure(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN, true);
        objectMapper.configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true);
    }

    /**
     * The given mapper is stored as is, with none of the defaults above applied.
     */
    public JacksonConverter(final ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * 将JSON流解析成指定的对象。
     * 
     * @param in
     *            输入流。
     * @param clazz
     *            对象类型。
     * @return 返回对象。
     * @throws Exception
     *             解析失败时抛出。
     **/
    @Override
    public <T> T readValue(InputStream in, Class<T> clazz) throws Exception {
        return objectMapper.readValue(in, clazz);
    }

    /**
     * 将JSON字符串解析成指定的对象。
     * 
     * @param text
     *            JSON字符串。
     * @param clazz
     *            对象类型。
     * @return 返回对象。
     * @throws Exception
     *             解析失败时抛出。
     **/
    @Override
    public <T> T parseValue(String text, Class<T> clazz) throws Exception {
        return objectMapper.readValue(text, clazz);
    }

    /**
     * 将对象写入输出流。
     * 
     * @param out
     *            输出流。
     * @param obj
     *            对象。
     * @throws Exception
     *             序列化或写入失败时抛出。
     **/
    @Override
    public void writeValue(OutputStream out, Object obj) throws Exception {
        objectMapper.writeValue(out, obj);
    }

    /**
     * 将对象转换成JSON字符串并返回。
     * 
     * @param obj
     *            对象。
     * @return JSON字符串。
     * @throws Exception
     *             序列化失败时抛出。
     **/
    @Override
    public String toJSONString(Object obj) throws Exception {
        return objectMapper.writeValueAsString(obj);
    }
}
