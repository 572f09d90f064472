/*
 * Response for one item looked up by id, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 事项信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SimSelectByIdPostResponse extends BaseResponse {

    /**
     * A single SimInfoRespData, the row type the paged item queries use.
     */
    private SimInfoRespData data;
}
