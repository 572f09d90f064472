/*
 * Carries the settings for creating a group (name, domain, data source with its dynamic SQL,
 * remark and sync schedule) and builds a JSON request to the group add endpoint, which answers
 * with group info.
 */
package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class GroupAddRequest implements Request<GroupInfoResponse> {

    private String groupId;

    private String groupName;

    private String domainId;

    private String datasourceName;

    private String dynamicSql;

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


    @Override
    public RequestContext<GroupInfoResponse> buildRequestContext() throws Exception {
        RequestContext<GroupInfoResponse> context = RequestContext.createJson("/minos-platform/group/add");
        // No field is checked here, so whatever the caller filled in, including nulls, becomes the
        // body.
        context.setRequestBody(this);
        return context;
    }

}
