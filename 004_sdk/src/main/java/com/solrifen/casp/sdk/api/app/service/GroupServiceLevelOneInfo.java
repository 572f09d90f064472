package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

import java.util.List;

@Data
public class GroupServiceLevelOneInfo {
    /**
     * 分组类型 -1-2级 1-1级无2级
     */
    private Integer classifyType;
    /**
     * 标签WID
     */
    private String classifyWid;
    /**
     * 标签名
     */
    private String classifyName;
    /**
     * ICON样式 1-字体 2-图片
     */
    private Integer iconType;
    /**
     * 2级分类信息
     */
    private List<GroupServiceLevelTwoInfo> classifyChildWids;

}
