/*
 * Lombok-generated data holder for one favorites folder: its ID, name, sort number and contained
 * favorite items.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.List;

import lombok.Data;

@Data
public class FavoriteFolderInfo {
    /**
     * 收藏夹ID
     */
    private String wid;
    /**
     * 收藏夹名称
     */
    private String folderName;
    /**
     * 排序号
     */
    private Integer sortNum;
    /**
     * 收藏夹内的收藏项列表
     */
    private List<FavoriteItemInfo> folderItems;
}
