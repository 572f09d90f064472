/*
 * Position lookup reply: extends BaseResponse with a data payload that splits results into plain
 * positions and department-bound positions.
 */
package com.solrifen.casp.sdk.api.position;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PositionsResponse extends BaseResponse {

    private PositionData data;

    /**
     * This is a non-static inner class, so each instance needs an enclosing PositionsResponse.
     */
    @Data
    public class PositionData {
        private List<NormalPositionInfo> normalPositionList;

        private List<OrgPositionInfo> orgPositionList;
    }
}
