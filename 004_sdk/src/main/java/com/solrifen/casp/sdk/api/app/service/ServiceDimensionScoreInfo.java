package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

import java.util.List;

@Data
public class ServiceDimensionScoreInfo {
    /**
     * 维度wid
     */
    private String dimensionWid;

    /**
     * 维度名称
     */
    private String dimensionName;

    /**
     * 分数
     */
    private Integer score;

    /**
     * 多语言结构
     */
    private List<MultiLangDataInfo> langList;


}
