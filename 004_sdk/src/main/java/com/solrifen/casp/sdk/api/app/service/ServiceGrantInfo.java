package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

@Data

public class ServiceGrantInfo {
    public ServiceGrantInfo(String grantType, String grantWid) {
        this.grantType = grantType;
        this.grantWid = grantWid;
    }

    /**
     * 授权主体类型
     */
    private String grantType;

    /**
     * 授权主体Wid
     */
    private String grantWid;
}
