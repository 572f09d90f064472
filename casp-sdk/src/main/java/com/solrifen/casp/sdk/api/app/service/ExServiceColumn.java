/*
 * Describes one column: an identity, a name, a description, three Integer flags and its own list
 * of ExServiceColumnValue entries. This makes it the middle level between ExServiceColumnDto and
 * the values. Fields change only through plain accessors, with no checks or defaults.
 */
package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

public class ExServiceColumn {
    private String wid;
    private String columnName;
    /**
     * The flags are boxed Integers, so each can be null as well as any int. A reader that unboxes
     * an unset flag into an int throws NullPointerException.
     */
    private Integer isRequired;
    private Integer isEnabled;
    private Integer requiredEditabled;
    private String columnDesc;
    private List<ExServiceColumnValue> columnValueList;

    public ExServiceColumn() {
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getColumnName() {
        return this.columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public Integer getIsRequired() {
        return this.isRequired;
    }

    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }

    public Integer getIsEnabled() {
        return this.isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Integer getRequiredEditabled() {
        return this.requiredEditabled;
    }

    public void setRequiredEditabled(Integer requiredEditabled) {
        this.requiredEditabled = requiredEditabled;
    }

    public String getColumnDesc() {
        return this.columnDesc;
    }

    public void setColumnDesc(String columnDesc) {
        this.columnDesc = columnDesc;
    }

    public List<ExServiceColumnValue> getColumnValueList() {
        return this.columnValueList;
    }

    public void setColumnValueList(List<ExServiceColumnValue> columnValueList) {
        this.columnValueList = columnValueList;
    }
}
