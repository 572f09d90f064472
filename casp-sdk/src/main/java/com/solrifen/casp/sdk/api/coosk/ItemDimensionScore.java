/*
 * Carries one dimension's score with its language entries. @Data generates accessors and value
 * equality.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.List;

import lombok.Data;

@Data
public class ItemDimensionScore {

    private String dimensionWid;
    private String dimensionName;
    private Integer score;

    private List<MultiLang> langList;
}
