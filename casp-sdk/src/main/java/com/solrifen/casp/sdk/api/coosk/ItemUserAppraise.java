package com.solrifen.casp.sdk.api.coosk;

import java.util.List;

import lombok.Data;

/**
 * 用户对事项的评价
 */
@Data
public class ItemUserAppraise {

    /**
     * 评价用户id
     */
    private String userId;

    /**
     * 评价用户名称
     */
    private String userName;

    /**
     * 得分
     */
    private Integer score;

    /**
     * 评价内容
     */
    private String suggest;

    /**
     * 各分面得分
     */
    private List<ItemDimensionScore> dimensionScoreList;
}
