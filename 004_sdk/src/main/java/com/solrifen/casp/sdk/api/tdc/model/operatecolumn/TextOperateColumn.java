package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 输入框字段
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TextOperateColumn extends BaseOperateColumn {
    //字段类型 3
    private Integer columnType = 3;
    //字段值
    private String columnValue;
    //字段默认值
    private String defaultValue;
    //最大输入长度
    private Integer textSize;

}
