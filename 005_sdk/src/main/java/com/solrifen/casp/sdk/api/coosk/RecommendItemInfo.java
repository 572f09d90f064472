package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

import java.util.List;

/**
 * 获取推荐服务返回结果
 * <p>
 * 获取推荐服务返回结果
 *
 */
@Data
public class RecommendItemInfo {
    /**
     * 服务 WID
     */

    private String itemWid;

    /**
     * 服务名称
     */

    private String itemName;

    /**
     * 图标链接
     */

    private String iconLink;

    /**
     * 拼音
     */

    private String itemPinYin;

    /**
     * 访问量
     */

    private Integer visitCount;

    /**
     * 服务类别
     */

    private String itemCategory;

    /**
     * 负责部门名称
     */

    private String itemDept;

    /**
     * 负责部门 ID
     */

    private String dutyDeptId;

    /**
     * 角色名称
     */

    private String roleName;

    /**
     * 评分
     */

    private String score;
    /**
     * 是否有收藏操作权限
     */
    private boolean favorite;

    /**
     * 是否显示服务
     */

    private Integer isShow;

    /**
     * 是否有办事指南权限
     */

    private boolean workGuide;

    /**
     * 是否启用
     */

    private Integer isEnabled;

    /**
     * 是否在线服务
     */

    private Integer onlineServiceType;


    /**
     * 服务类型
     */

    private Integer serviceType;

    /**
     * 服务关联的服务 WID
     */
    private List<String> serviceList = null;

    /**
     * 服务关联的额外表单服务
     */
    private LinkedExtraService linkedExtraService;

}
