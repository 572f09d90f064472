package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 事项信息项
 */
@Data
public class ServiceItemInfo {

    /**
     * 字段id
     */
    private String columnId;

    /**
     * 字段名称
     */
    private String columnName;

    /**
     * 字段取值
     */
    private String columnValue;
}
