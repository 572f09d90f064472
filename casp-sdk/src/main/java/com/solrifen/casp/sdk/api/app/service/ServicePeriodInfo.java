/*
 * Carries a service's online period as plain strings, built by one of four constructors or filled
 * in later through Lombok setters. The two-argument form sets only the day-time pair and forces
 * repeatUnit to DAY; the three- and five-argument forms take repeatUnit from the caller.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.app.service.constants.ServiceRepeatUnit;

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
     * Set only by the two- and five-argument constructors or by setters.
     */
    private String servOnlineDayTime;
    private String servOfflineDayTime;
    /**
     * 重复单位
     */
    private String repeatUnit;

    public ServicePeriodInfo(String servOnlineDay, String servOfflineDay, String repeatUnit) {
        this.servOnlineDay = servOnlineDay;
        this.servOfflineDay = servOfflineDay;
        this.repeatUnit = repeatUnit;
    }

    public ServicePeriodInfo(String servOnlineDayTime, String servOfflineDayTime) {
        this.servOnlineDayTime = servOnlineDayTime;
        this.servOfflineDayTime = servOfflineDayTime;
        this.repeatUnit = ServiceRepeatUnit.DAY;
    }

    public ServicePeriodInfo(String servOnlineDay, String servOfflineDay, String servOnlineDayTime, String servOfflineDayTime, String repeatUnit) {
        this.servOnlineDay = servOnlineDay;
        this.servOfflineDay = servOfflineDay;
        this.servOnlineDayTime = servOnlineDayTime;
        this.servOfflineDayTime = servOfflineDayTime;
        this.repeatUnit = repeatUnit;
    }

    /**
     * Restores the no-argument constructor, which Java drops once other constructors are declared.
     */
    public ServicePeriodInfo() {
    }
}
