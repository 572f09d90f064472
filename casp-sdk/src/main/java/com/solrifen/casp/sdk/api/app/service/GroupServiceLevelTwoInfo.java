/*
 * Second-level service grouping carrying its name, icon and parent link, with Lombok generating
 * every accessor.
 */
package com.solrifen.casp.sdk.api.app.service;

import lombok.Data;

import java.util.List;

@Data
public class GroupServiceLevelTwoInfo {
    private Integer           classifyType;
    private String            parentId;
    private String            classifyWid;
    private String            classifyName;
    private String            iconLink;
    private List<AssociatedServiceInfo> associatedServices;
    /**
     * Third-level groupings nested under this one, held as full objects.
     */
    private List<GroupServiceLevelThreeInfo> classifyChildWids;
}
