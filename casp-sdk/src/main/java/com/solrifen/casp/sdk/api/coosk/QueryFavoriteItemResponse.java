/*
 * Response for favourite items, grouped by favourites folder.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 收藏的事项(按收藏夹)
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QueryFavoriteItemResponse extends BaseResponse {

    /**
     * Each FavoriteFolderInfo is one folder; the items sit inside it, not in a flat list.
     */
    private List<FavoriteFolderInfo> data;
}
