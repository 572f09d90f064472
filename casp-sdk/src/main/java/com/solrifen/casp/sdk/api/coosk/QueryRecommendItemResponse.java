/*
 * Response listing recommended items, extending BaseResponse with a list payload.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 推荐的事项
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryRecommendItemResponse extends BaseResponse {

    /**
     * Each entry is a RecommendItemInfo; equals and hashCode include it.
     */
    private List<RecommendItemInfo> data;
}
