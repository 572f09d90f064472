/*
 * Maps each kind of request body to its MIME type string, read through getContentType. None of the
 * values carries a charset parameter.
 */
package com.solrifen.casp.sdk.core;

import lombok.Getter;

/**
 * 请求体的类型
 */
public enum ContentType {
    APPLICATION_JSON("application/json"),
    APPLICATION_FORM_URLENCODED("application/x-www-form-urlencoded"),
    MULTIPART_FORM_DATA("multipart/form-data");

    @Getter
    private final String contentType;

    ContentType(String contentType) {
        this.contentType = contentType;
    }

}
