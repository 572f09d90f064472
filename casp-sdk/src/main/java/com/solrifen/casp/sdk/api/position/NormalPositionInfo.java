/*
 * Data holder for one position: its id and name, type and level each as a code plus a display
 * name, and a description.
 */
package com.solrifen.casp.sdk.api.position;

import lombok.Data;

@Data
public class NormalPositionInfo {

    private String positionId;

    private String positionName;

    private String positionType;

    private String positionTypeName;

    private String positionLevel;

    private String positionLevelName;

    private String positionDesc;
}
