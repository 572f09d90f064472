/*
 * Form parameter: a name plus a text value, or a file part when a stream is given.
 */
package com.solrifen.casp.sdk.core;

import java.io.InputStream;

import lombok.Getter;

/**
 * 表单参数, 带输入流时作为文件上传(value 为文件名)
 */
@Getter
public class Param {

    private final String name;

    private final String value;

    private final InputStream stream;

    public Param(final String name, final String value) {
        // A plain field gets a null stream, so hasInputStream returns false for it.
        this(name, value, null);
    }

    public Param(final String name, final String fileName, final InputStream stream) {
        this.name = name;
        this.value = fileName;
        this.stream = stream;
    }

    public boolean hasInputStream() {
        return stream != null;
    }
}
