package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 一件事的字段及其取值
 */
@Data
public class FieldAndValue {

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段取值
     */
    private String fieldValue;
}
