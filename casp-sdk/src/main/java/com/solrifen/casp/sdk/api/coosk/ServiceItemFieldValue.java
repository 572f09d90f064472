package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 事项字段的取值
 */
@Data
public class ServiceItemFieldValue {

    /**
     * 字段id
     */
    private String columnId;

    /**
     * 字段取值
     */
    private String columnValue;
}
