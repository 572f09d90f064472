package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 多选列
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CheckboxColumn extends BaseOperateColumn {

    /**
     * 列内容类型 (2：多选)
     */
    private Integer columnType = 2;
    /**
     * 从dict中选择的字段名称
     */
    private List<String> columnValue;
    /**
     * 默认展示字典值
     */
    private List<String> defaultValue;
    /**
     * 字典地址
     */
    private String dictUrl;
    /**
     * 字典值
     */
    private List<ItemValue> dict;
}
