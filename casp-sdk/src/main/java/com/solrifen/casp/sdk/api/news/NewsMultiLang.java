/*
 * Holds one language key and its value. SaveNewsSiteRequest uses lists of these for the site name
 * and department.
 */
package com.solrifen.casp.sdk.api.news;

import lombok.Data;

/**
 * 多语言参数
 */
@Data
public class NewsMultiLang {
    public NewsMultiLang(String langKey, String langValue) {
        this.langKey = langKey;
        this.langValue = langValue;
    }

    public NewsMultiLang() {
    }
    /**
     * 语言key
     */
    private String langKey;
    /**
     * 语言值
     */
    private String langValue;
}
