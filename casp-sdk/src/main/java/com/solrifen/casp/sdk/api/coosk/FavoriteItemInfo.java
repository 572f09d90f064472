package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 事项收藏实体类
 * */
@Data
public class FavoriteItemInfo {
    /**
     * 事项WID
     */
    private String itemWid;
    /**
     * 事项名称
     */
    private String itemName;
    /**
     * 事项部门
     */
    private String itemDept;
    /**
     * 事项卡片图标链接
     */
    private String iconLink;
    /**
     * 事项类别
     */
    private String itemCategory;
    /**
     * 卡片是否展示 0否1是
     */
    private Integer isShow;
    /**
     * 上下线状态 0下线1上线
     */
    private Integer isEnabled;
    /**
     * 事项类型 0：外链 1:流程 2:一站式办事大厅
     */
    private Integer onlineServiceType;
    /**
     * 排序字段
     */
    private Integer sortNum;
    /**
     * 收藏时间
     */
    private String favoriteTime;
    /**
     * 事项类别 0历史数据全部展示APP，1按照新的规则，app前台不展示
     */
    private Integer serviceType;
    /**
     * 关联同时事项
     */
    private LinkedExtraService linkedExtraService;
}
