package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

import lombok.Data;

/**
 * 一级分类信息
 */
@Data
public class GroupServiceLevelOneInfo {

    /**
     * 一级分类类型
     */
    private Integer classifyType;

    /**
     * 一级分类wid
     */
    private String classifyWid;

    /**
     * 一级分类名称
     */
    private String classifyName;
    
    /**
     * 一级分类图标类型
     */
    private Integer iconType;

    /**
     * 含有的二级服务列表
     */
    private List<GroupServiceLevelTwoInfo> classifyChildWids;
}
