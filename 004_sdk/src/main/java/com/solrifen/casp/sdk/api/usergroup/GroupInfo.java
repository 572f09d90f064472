package com.solrifen.casp.sdk.api.usergroup;

import lombok.Data;

@Data
public class GroupInfo {
    private String groupId;
    private String groupName;
    private String domainId;
    private String datasourceName;
    private String dynamicSql;
    private String datasourceWid;
    private String groupRemark;
    private Integer autoSyn;
    private Integer syncPeriod;
    private String syncPeriodUnit;
    private String firstSyncTime;
    private String lastSyncTime;
}
