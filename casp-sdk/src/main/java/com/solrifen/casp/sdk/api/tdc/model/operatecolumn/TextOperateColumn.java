package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import com.solrifen.casp.sdk.api.tdc.constants.ColumnType;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 标准文本列
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class TextOperateColumn extends BaseOperateColumn {

    /**
     * 列内容类型(3：标准文本)
     */
    private Integer columnType = ColumnType.TEXT;
    /**
     * 属性类型 (明细中text类型的属性类型)
     */
    private String columnValue;
    /**
     * 默认值（属性字段默认值）
     */
    private String defaultValue;
    /**
     * 文本域大小,0：单行，1：大文本
     */
    private Integer textSize;
}
