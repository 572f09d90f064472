package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

import java.util.List;

@Data
public class FavoriteFolderInfo {
    /**
     * 唯一标识
     */
    private String wid;

    /**
     * 收藏夹名称
     */
    private String folderName;

    /**
     * 排序值
     */
    private Integer sortNum;

    /**
     * 事项信息
     */
    private List<FavoriteItemInfo> folderItems;

}
