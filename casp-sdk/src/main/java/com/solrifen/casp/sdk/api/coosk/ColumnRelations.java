package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 关联字段
 */
@Data
public class ColumnRelations {

    /**
     * 关联的字段id
     */
    private String columnId;

    /**
     * 关联字段的取值
     */
    private String columnValue;
}
