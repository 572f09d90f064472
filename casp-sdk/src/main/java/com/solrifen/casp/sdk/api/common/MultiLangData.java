package com.solrifen.casp.sdk.api.common;

/**
 * 多语言数据
 *
 */
public class MultiLangData {

    /**
     * 语言国家，如：zh_CN、en_US等
     */
    private String langCountry;

    /**
     * 语言值
     */
    private Object langValue;


    /**
     * Gets lang country.
     *
     * @return the lang country
     */
    public String getLangCountry() {
        return langCountry;
    }

    /**
     * Gets lang value.
     *
     * @return the lang value
     */
    public Object getLangValue() {
        return langValue;
    }

    /**
     * Sets lang country.
     *
     * @param langCountry the lang country
     */
    public void setLangCountry(final String langCountry) {
        // No format check; any string, including null, is kept.
        this.langCountry = langCountry;
    }

    /**
     * Sets lang value.
     *
     * @param langValue the lang value
     */
    public void setLangValue(final Object langValue) {
        // Typed Object and kept by reference, so readers cast to whatever type was stored.
        this.langValue = langValue;
    }
}
