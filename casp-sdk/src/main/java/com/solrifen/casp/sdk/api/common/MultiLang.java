package com.solrifen.casp.sdk.api.common;

/**
 * 多语言列表
 *
 */
public class MultiLang {

    /**
     * 资源ID
     */
    private String wid;

    /**
     * 数据字段，如：appName
     */
    private String langKey;

    /**
     * 语言国家，如：zh_CN、en_US等
     */
    private String langCountry;

    /**
     * 语言值
     */
    private Object langValue;


    /**
     * Gets wid.
     *
     * @return the wid
     */
    public String getWid() {
        return wid;
    }

    /**
     * Gets lang key.
     *
     * @return the lang key
     */
    public String getLangKey() {
        return langKey;
    }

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
        // Typed Object, so the stored value can be any type and callers cast on read.
        return langValue;
    }

    /**
     * Sets wid.
     *
     * @param wid the wid
     */
    public void setWid(final String wid) {
        this.wid = wid;
    }

    /**
     * Sets lang key.
     *
     * @param langKey the lang key
     */
    public void setLangKey(final String langKey) {
        this.langKey = langKey;
    }

    /**
     * Sets lang country.
     *
     * @param langCountry the lang country
     */
    public void setLangCountry(final String langCountry) {
        // Stored unchanged: nothing checks the zh_CN style form, and null is accepted.
        this.langCountry = langCountry;
    }

    /**
     * Sets lang value.
     *
     * @param langValue the lang value
     */
    public void setLangValue(final Object langValue) {
        // Kept by reference, not copied, so later changes to a mutable value show through this
        // getter.
        this.langValue = langValue;
    }
}
