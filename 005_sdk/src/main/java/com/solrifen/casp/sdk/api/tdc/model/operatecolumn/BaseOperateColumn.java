package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import lombok.Data;

@Data
public abstract class BaseOperateColumn {
    /**
     * 列字段id
     */
    private String columnId;
    /**
     * 列名称
     */
    private String columnName;
    /**
     * 是否为必填列(0:否 1:是)
     */
    private Integer isMust;
}
