package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 最近访问微服务数据
 */
@Data
public class RecentItemInfo {
    /**
     * 微服务唯一ID
     */
    private String itemWid;
    /**
     * 微服务名称
     */
    private String itemName;
    /**
     * 图标链接
     */
    private String iconLink;
    /**
     * 是否常用微服务
     */
    private boolean favorite;
    /**
     * 是否显示
     */
    private Integer isShow;
    /**
     * 是否启用
     */
    private Integer isEnabled;
    /**
     * 在线服务访问方式
     */
    private Integer onlineServiceType;
    /**
     * 最近访问时间
     */
    private String visitItemDate;
    /**
     * 微服务类型
     */
    private Integer serviceType;
    /**
     * 扩展服务信息
     */
    private LinkedExtraService linkedExtraService;

}
