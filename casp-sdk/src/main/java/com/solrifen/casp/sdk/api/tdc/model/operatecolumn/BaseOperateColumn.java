package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import lombok.Data;

/**
 * @description: 运行指令字段
 */
@Data
public abstract class BaseOperateColumn {
    // 自定义字段id
    private String columnId;
    //自定义字段名称
    private String columnName;
    //1：必填 0：选填
    private Integer isMust;


}
