package com.solrifen.casp.sdk.api.search;

import lombok.Data;

/**
 * 通用搜索的服务信息
 */
@Data
public class MinosSearchServiceInfoForPortal {

    /**
     * 服务Wid
     */
    private String serviceWid;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 图标访问路径
     */
    private String iconLink;

    /**
     * 是否收藏
     */
    private Boolean favorite;

    /**
     * PC端访问地址
     */
    private String pcAccessUrl;

    /**
     * 移动端访问地址
     */
    private String mobileAccessUrl;
}
