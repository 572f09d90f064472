/*
 * Groups receivers as lists of organizations, user groups and individual users; each list is null
 * until set.
 */
package com.solrifen.casp.sdk.api.cal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class DubboCalGroupReceiver {

    private List<DubboOrgOrUserGroupSimpleInfo> orgs;    //组织

    private List<DubboOrgOrUserGroupSimpleInfo> userGroups;    //用户组

    private List<DubboBaseUserInfo> userInfos;    //个人信息
}
