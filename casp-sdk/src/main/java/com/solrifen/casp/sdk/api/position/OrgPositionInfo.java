/*
 * Carries the same position fields as NormalPositionInfo plus the owning department's code and
 * name, tying each entry to a department.
 */
package com.solrifen.casp.sdk.api.position;

import lombok.Data;

@Data
public class OrgPositionInfo {

    private String positionId;

    private String positionName;

    private String deptCode;

    private String deptName;

    private String positionType;

    private String positionTypeName;

    private String positionLevel;

    private String positionLevelName;

    private String positionDesc;
}
