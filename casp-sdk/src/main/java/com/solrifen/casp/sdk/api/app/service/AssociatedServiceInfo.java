package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

/**
 * 关联的服务信息
 */
@Data
public class AssociatedServiceInfo {

    /**
     * 关联的服务的wid
     */
    private String serviceWid;
    
    /**
     * 排序
     */
    private String sortNum;
    
    /**
     * 服务名字
     */
    private String serviceName;
}
