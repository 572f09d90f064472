package com.solrifen.casp.sdk.api.usergroup;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GroupModifyRequest implements Request<GroupInfoResponse> {

  private String groupId;

  private String groupName;

  private String domainId;

  private String datasourceName;

  private String dynamicSql;

  private String groupRemark;
  private Integer autoSyn;
  private Integer syncPeriod;
  private String syncPeriodUnit;
  private String firstSyncTime;

  @Override
  public RequestContext<GroupInfoResponse> buildRequestContext() throws Exception {
    RequestContext<GroupInfoResponse> context = RequestContext.createJson("/minos-platform/group/modify");
    context.setRequestBody(this);
    return context;
  }

}
