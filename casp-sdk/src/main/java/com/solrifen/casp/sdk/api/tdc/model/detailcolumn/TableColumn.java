/*
 * Detail column whose value is a table model, typed by default with the table column-type
 * constant; Lombok equality and toString also cover the inherited base fields.
 */
package com.solrifen.casp.sdk.api.tdc.model.detailcolumn;

import com.solrifen.casp.sdk.api.tdc.constants.ColumnType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * columnType=7
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TableColumn extends BaseDetailColumn{

    /**
     * 控件类型，表格控件默认为7
     */
    private Integer columnType = ColumnType.TABLE;

    private TableModel columnValue;
}
