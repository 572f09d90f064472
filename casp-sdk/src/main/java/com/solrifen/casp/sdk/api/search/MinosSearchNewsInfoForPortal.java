package com.solrifen.casp.sdk.api.search;

import lombok.Data;

/**
 * 通用搜索的信息(新闻)
 */
@Data
public class MinosSearchNewsInfoForPortal {

    /**
     * 信息Wid
     */
    private String wid;

    /**
     * 标题
     */
    private String title;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 发布时间
     */
    private String publishTime;

    /**
     * 访问地址
     */
    private String url;
}
