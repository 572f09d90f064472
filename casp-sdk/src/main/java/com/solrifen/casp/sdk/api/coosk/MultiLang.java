/*
 * One language entry. Lombok generates only getters and setters, so equality is by identity.
 */
package com.solrifen.casp.sdk.api.coosk;

import lombok.Getter;
import lombok.Setter;

/**
 * 通用多语言
 */
@Getter
@Setter
public class MultiLang {

    private String wid;

    private String langKey;

    private String langCountry;

    private Object langValue;
}
