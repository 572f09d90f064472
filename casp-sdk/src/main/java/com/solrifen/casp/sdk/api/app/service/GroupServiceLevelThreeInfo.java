package com.solrifen.casp.sdk.api.app.service;

import java.util.List;

import lombok.Data;

/**
 * 三级分类信息
 */
@Data
public class GroupServiceLevelThreeInfo {

    /**
     * 三级分类类型
     */
    private Integer classifyType;
    
    /**
     * 父分类wid
     */
    private String parentId;
    
    /**
     * 分类wid
     */
    private String classifyWid;

    /**
     * 分类名称
     */
    private String classifyName;

    /**
     * 分类服务的图标链接
     */
    private String iconLink;
    
    /**
     * 关联的服务列表
     */
    private List<AssociatedServiceInfo> associatedServices;
    
    /**
     * 服务授权对象
     */
    private List<ServiceGrantInfo> classifyGrantInfos;

}
