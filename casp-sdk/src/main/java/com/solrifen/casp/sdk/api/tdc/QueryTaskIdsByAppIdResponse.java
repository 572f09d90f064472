/*
 * Response type whose payload nests a list of to-do task ID strings inside a data object, added to
 * the inherited base response fields.
 */
package com.solrifen.casp.sdk.api.tdc;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality, hash code and string form cover the inherited base response fields as well as data.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class QueryTaskIdsByAppIdResponse extends BaseResponse {

    private TaskIdListModel data;

    @Data
    public static class TaskIdListModel {

        private List<String> todoTaskIds;
    }
}
