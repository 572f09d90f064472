package com.solrifen.casp.sdk.api.tdc.model.operatecolumn;

import lombok.Data;

/**
 * 字典数据项
 */
@Data
public class ItemValue {

    /**
     * 字典项名称
     */
    private String name;

    /**
     * 字典项值
     */
    private String value;
}
