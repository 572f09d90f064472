package com.solrifen.casp.sdk.api.coosk;

import java.util.List;

import lombok.Data;

/**
 * 评价详情
 */
@Data
public class AppraiseDetail {

    /**
     * 总体评分
     */
    private Integer score;

    /**
     * 各分面评分
     */
    private List<ItemDimensionScore> dimensionScoreList;
}
