package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

/**
 * 空页面配置
 */
@Data
public class EmptyPageConfig {
    /**
     * 默认空页面图标地址
     */
    private String defaultIconUrl;
    /**
     * 空页面图标地址
     */
    private String iconUrl;
    /**
     * 空页面提示信息
     */
    private List<MultiLangData> emptyTip;
    /**
     * 第二条空页面提示信息
     */
    private List<MultiLangData> secondEmptyTip;
}
