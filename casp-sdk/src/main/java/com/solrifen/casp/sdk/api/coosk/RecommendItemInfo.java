package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

import java.util.List;

/**
 * 推荐项信息
 */
@Data
public class RecommendItemInfo {
    /**
     * 功能项唯一Id
     */
    private String itemWid;
    /**
     * 功能项名称
     */
    private String itemName;
    /**
     * 功能项图标
     */
    private String iconLink;
    /**
     * 功能项拼音
     */
    private String itemPinYin;
    /**
     * 访问量
     */
    private Integer visitCount;
    /**
     * 功能项分类
     */
    private String itemCategory;
    /**
     * 功能项服务科室
     */
    private String itemDept;
    /**
     * 功能项服务所属业务归属部门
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
     * 是否收藏
     */
    private boolean favorite;
    /**
     * 是否展示
     */
    private Integer isShow;
    /**
     * 是否从工作指南添加
     */
    private boolean workGuide;
    /**
     * 是否启用
     */
    private Integer isEnabled;
    /**
     * 线上还是线下
     */
    private Integer onlineServiceType;
    /**
     * 服务类型
     */
    private Integer serviceType;
    /**
     * 服务列表
     */
    private List<String> serviceList;
    /**
     * 关联的独立服务
     */
    private LinkedExtraService linkedExtraService;
}
