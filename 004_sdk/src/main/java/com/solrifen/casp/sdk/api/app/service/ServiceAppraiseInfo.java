package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

import java.util.List;

@Data
public class ServiceAppraiseInfo {
    private String serviceWid;
    private String serviceName;
    private List<MultiLangDataInfo> langList;
    private List<ServiceUserAppraiseInfo> appraiseList;
}
