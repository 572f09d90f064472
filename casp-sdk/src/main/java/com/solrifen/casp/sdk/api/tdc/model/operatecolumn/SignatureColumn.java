package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import com.solrifen.casp.sdk.api.tdc.constants.ColumnType;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 签名列
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SignatureColumn extends BaseOperateColumn {

    /**
     * 列内容类型 (9：签名)
     */
    private Integer columnType = ColumnType.E_SIGNATURE;
    /**
     * 属性类型
     */
    private String columnValue;
}
