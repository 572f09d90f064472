package com.solrifen.casp.sdk.api.tdc.model.detailcolumn;

import lombok.Data;

import java.util.List;

/**
 * 表格控件的内容
 */
@Data
public class TableModel {

    /**
     * 表头
     */
    private List<String> titles;

    /**
     * 表格各行的数据
     */
    private List<List<String>> rows;
}
