/*
 * Holds one language variant of a text: its locale key, value and label. The locale defaults to
 * zh_CN.
 */
package com.solrifen.casp.sdk.api.tdc.model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MultiLang {

    /**
     * 国家语言 zh_CN,en_US
     */
    private String langCountry = "zh_CN";
    /**
     * 语言
     */
    private String langValue;
    /**
     * 标签名称
     */
    private String label;

    /**
     * Replaces the zh_CN default with the passed locale, even if it is null. The label stays
     * unset.
     */
    public MultiLang(String langCountry,String langValue){
        this.langCountry = langCountry;
        this.langValue = langValue;
    }
    public MultiLang(){

    }
}
