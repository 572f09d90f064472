package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

@Data
public class MultiLangDataInfo {
    private String langValue;
    private String langCountry;

    public MultiLangDataInfo(String langValue, String langCountry) {
        this.langValue = langValue;
        this.langCountry = langCountry;
    }
}
