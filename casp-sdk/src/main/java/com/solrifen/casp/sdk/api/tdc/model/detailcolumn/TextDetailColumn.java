/*
 * Detail column carrying a plain string value, typed by default with the text column-type
 * constant.
 */
package com.solrifen.casp.sdk.api.tdc.model.detailcolumn;

import com.solrifen.casp.sdk.api.tdc.constants.ColumnType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString include inherited fields such as columnId and label, not only columnType
 * and columnValue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TextDetailColumn extends BaseDetailColumn{

    /**
     * 控件类型：0：其他(默认)；1：审批意见；2：标题；3：单行文本；4：多行文本；5：数字；6：生效和失效时间；7：收件人；8：多文件下载；9：单文件下载；10：多图展示；11：单图展示
     */
    private Integer columnType = ColumnType.TEXT;

    private String columnValue;
}
