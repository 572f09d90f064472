/*
 * Response listing item details, extending BaseResponse with a list payload.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 事项详情列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetItemDetailListResponse extends BaseResponse {

    /**
     * One ItemDetailInfo per item; unpaged, so no counts come with it.
     */
    private List<ItemDetailInfo> data;
}
