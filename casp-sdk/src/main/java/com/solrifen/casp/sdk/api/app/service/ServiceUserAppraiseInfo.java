package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

import java.util.List;

/**
 * 用户对服务的评价
 */
@Data
public class ServiceUserAppraiseInfo {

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
    private String appraiseContent;

    /**
     * 各分面得分
     */
    private List<ServiceDimensionScoreInfo> dimensionScoreList;
}
