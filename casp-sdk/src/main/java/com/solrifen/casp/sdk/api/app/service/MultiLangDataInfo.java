/*
 * Pairs a text value with its language type; the Lombok constructor takes the value first, then
 * the language.
 */
package com.solrifen.casp.sdk.api.app.service;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MultiLangDataInfo {
    private String langValue;           // 语言内容
    private String langCountry;         // 语言类型
}
