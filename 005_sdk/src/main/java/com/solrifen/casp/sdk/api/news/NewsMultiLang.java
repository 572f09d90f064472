package com.solrifen.casp.sdk.api.news;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class NewsMultiLang {
    private String langKey;

    private String langValue;
}
