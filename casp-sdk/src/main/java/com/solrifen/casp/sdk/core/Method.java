/*
 * Lists HTTP methods with whether each may carry a request body; DefaultClient uses this to choose
 * URL query or request body.
 */
package com.solrifen.casp.sdk.core;

import lombok.Getter;

public enum Method {
    GET(false),
    POST(true),
    PUT(true),
    DELETE(false);

    /**
     * 该请求方式下是否包含body
     */
    @Getter
    private final boolean hasBody;

    Method(boolean hasBody) {
        this.hasBody = hasBody;
    }

}
