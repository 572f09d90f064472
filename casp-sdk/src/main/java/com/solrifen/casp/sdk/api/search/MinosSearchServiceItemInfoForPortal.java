/*
 * Carries one matter entry of a portal search result: its identifiers, display texts, counters,
 * on/off flags and linked services. The entry reaches callers through the serviceItemData lists of
 * the search responses defined alongside it.
 */
package com.solrifen.casp.sdk.api.search;

import lombok.Data;

import java.util.List;

@Data
public class MinosSearchServiceItemInfoForPortal {
    /**
     * 所属服务Wid
     */
    private String itemWid = null;

    /**
     * 是否收藏
     */
    private Boolean favorite = null;

    /**
     * 事项名称
     */
    private String itemName = null;

    /**
     * 责任主体
     */
    private String itemDept = null;

    /**
     * 服务类型 申办办理：1、表单填报：2、 信息查询: 3
     */
    private Integer onlineServiceType = null;

    /**
     * 是否办事指南 用于列表页展示跳转到服务大厅还是办事指南
     */
    private Boolean workGuide = null;

    /**
     * 角色名称 用于列表页展示角色标签
     */
    private String roleName = null;

    /**
     * 评价分数
     */
    private String score = null;

    /**
     * 访问次数
     */
    private String visitCount = null;

    /**
     * 所属流程category
     */
    private String itemCategory = null;

    /**
     * 图标访问路径
     */
    private String iconLink = null;

    /**
     * 事项详情内容
     */
    private Object itemDetailSourceAsMap = null;

    /**
     * 计算得分
     */
    private Float calculatedScore = null;

    /**
     * 0不显示，1显示
     */
    private Integer isShow = null;

    /**
     * 0禁用，1启用
     */
    private Integer isEnabled = null;

    /**
     * 0未被授权，1授权
     */
    private Integer isAuthorized = null;

    /**
     * 服务类型：1简单通用类，2公共资料类，0办理类
     */
    private Integer serviceType = 0;

    /**
     * 相同标识的办事指南wid和列表展示wid
     */
    private LinkedExtraService linkedExtraService;

    /**
     * 列表展示服务列表项对应服务字段信息
     */
    private List<String> serviceList = null;
}
