package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

@Data
public class EmptyPageConfig {

    /**
     * 默认图片请求路径
     */
    private String defaultIconUrl;

    /**
     * 图片请求路径
     */
    private String iconUrl;

    /**
     * 第一级提示文本
     */
    private List<MultiLangData> emptyTip;

    /**
     * 第二级提示文本
     */
    private List<MultiLangData> secondEmptyTip;
}
