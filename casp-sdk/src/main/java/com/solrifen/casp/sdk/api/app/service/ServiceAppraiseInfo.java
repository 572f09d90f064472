/*
 * Bundles a service's identity with its multilingual texts and user appraisals; Lombok generates
 * every accessor.
 */
package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

import java.util.List;

@Data
public class ServiceAppraiseInfo {
    private String                         serviceWid;     // 服务Wid
    private String                         serviceName;    // 服务名称
    private List<MultiLangDataInfo>        langList;       // 语言多语言内容
    private List<ServiceUserAppraiseInfo>  appraiseList;   // 用户评价信息
}
