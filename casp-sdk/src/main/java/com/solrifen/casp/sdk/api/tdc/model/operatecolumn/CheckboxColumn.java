package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import com.solrifen.casp.sdk.api.tdc.constants.ColumnType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description: 复选框字段
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CheckboxColumn extends BaseOperateColumn{
    // 字段类型 2
    private Integer columnType = ColumnType.CHECKBOX;
    //字段取值范围列表
    private List<String> columnValue;
    //字段默认值
    private List<String> defaultValue;
    //字典数据来源地址
    private String dictUrl;
    //字典数据
    private List<ItemValue> dict;
}
