/*
 * Carries the editable settings of a user group and turns them into a JSON request for the
 * platform's group modify path, typed to return a GroupInfoResponse. Callers fill the fields
 * through the Lombok-generated setters, then call buildRequestContext to get the context.
 */
package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class GroupModifyRequest implements Request<GroupInfoResponse> {

    /**
     * 用户组标识
     */
    private String groupId;

    /**
     * 用户组名称
     */
    private String groupName;

    /**
     * 服务ID
     */
    private String domainId;

    /**
     * 所属数源
     */
    private String datasourceName;

    /**
     * 动态条件sql
     */
    private String dynamicSql;

    /**
     * 用户组描述
     */
    private String groupRemark;

    /**
     * 是否自动同步
     */
    private Integer autoSyn;

    /**
     * 同步周期
     */
    private Integer syncPeriod;

    /**
     * 同步周期单位
     */
    private String syncPeriodUnit;

    /**
     * 首次同步时间
     */
    private String firstSyncTime;

    @Override
    public RequestContext<GroupInfoResponse> buildRequestContext() throws Exception {

        final RequestContext<GroupInfoResponse> context =
                RequestContext.createJson("/minos-platform/group/modify");
        // This request object itself becomes the body, with no separate payload built, so the
        // fields above are what gets sent.
        context.setRequestBody(this);
        return context;
    }
}
