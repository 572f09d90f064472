/*
 * Unpaged item-evaluation response on top of the BaseResponse fields.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 事项评价
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryItemAppraiseResponse extends BaseResponse {

    /**
     * Same ItemAppraise entries as the paged rating response, without paging counts.
     */
    private List<ItemAppraise> data;
}
