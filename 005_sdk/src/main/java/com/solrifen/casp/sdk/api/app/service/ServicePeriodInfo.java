package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

@Data
public class ServicePeriodInfo {

    /**
     * 服务上线时间
     */
    private String servOnlineDay;

    /**
     * 服务下线时间
     */
    private String servOfflineDay;

    /**
     * 重复单位
     */
    private String repeatUnit;

    public ServicePeriodInfo(String servOnlineDay, String servOfflineDay, String repeatUnit) {
        this.servOnlineDay = servOnlineDay;
        this.servOfflineDay = servOfflineDay;
        this.repeatUnit = repeatUnit;
    }
}
