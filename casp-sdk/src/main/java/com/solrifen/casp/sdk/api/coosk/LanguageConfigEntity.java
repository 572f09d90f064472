package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 语言配置
 */
@Data
public class LanguageConfigEntity {

    /**
     * 语言
     */
    private String language;

    /**
     * 语言中文名
     */
    private String languageCname;
}
