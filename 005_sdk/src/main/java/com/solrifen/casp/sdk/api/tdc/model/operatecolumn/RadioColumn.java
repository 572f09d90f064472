package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 单选列
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RadioColumn extends BaseOperateColumn {

    /**
     * 列类型 (1：单选)
     */
    private Integer columnType = 1;
    /**
     * 从dict中选择的字段名称
     */
    private String columnValue;
    /**
     * 默认展示字典值
     */
    private String defaultValue;
    /**
     * 字典地址
     */
    private String dictUrl;
    /**
     * 字典值
     */
    private List<ItemValue> dict;
}
