/*
 * Plain data holder for a group's details, with getters, setters, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.solrifen.casp.sdk.api.usergroup;

import lombok.Data;

@Data
public class GroupInfo {

    private String groupId;

    private String groupName;

    private String domainId;

    private String datasourceName;

    private String dynamicSql;

    /**
     * This field and lastSyncTime are the two fields that GroupAddRequest does not have.
     */
    private String datasourceWid;

    private String groupRemark;

    /**
     * 组同步状态；
     */
    private Integer autoSyn;

    /**
     * 同步周期；
     */
    private Integer syncPeriod;

    /**
     * 同步周期单位；
     */
    private String syncPeriodUnit;

    /**
     * 首次同步时间；
     */
    private String firstSyncTime;

    /**
     * 最近一次同步时间；
     */
    private String lastSyncTime;

}
