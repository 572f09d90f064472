/*
 * Holds one value of a column: its own wid, a columnWid, the raw value, a language key and a list
 * of MultiLangData entries. Accessors store and return these as given, with no checks.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.common.MultiLangData;

import java.util.List;

public class ExServiceColumnValue {
    private String wid;
    private String columnWid;
    /**
     * Typed as Object, so it can hold a value of any type, or null. Readers must check and cast it
     * themselves, and a wrong cast fails with ClassCastException at the reader.
     */
    private Object columnValue;
    private String columnValueLangKey;
    private List<MultiLangData> columnValueMultiLang;

    public ExServiceColumnValue() {
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getColumnWid() {
        return this.columnWid;
    }

    public void setColumnWid(String columnWid) {
        this.columnWid = columnWid;
    }

    public Object getColumnValue() {
        return this.columnValue;
    }

    public void setColumnValue(Object columnValue) {
        this.columnValue = columnValue;
    }

    public String getColumnValueLangKey() {
        return this.columnValueLangKey;
    }

    public void setColumnValueLangKey(String columnValueLangKey) {
        this.columnValueLangKey = columnValueLangKey;
    }

    public List<MultiLangData> getColumnValueMultiLang() {
        return this.columnValueMultiLang;
    }

    public void setColumnValueMultiLang(List<MultiLangData> columnValueMultiLang) {
        this.columnValueMultiLang = columnValueMultiLang;
    }
}
