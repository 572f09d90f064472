package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

/**
 * 错误页面配置
 */
@Data
public class ErrorPageConfig {
    /**
     * 默认错误页面图标地址
     */
    private String defaultIconUrl;
    /**
     * 错误页面图标地址
     */
    private String iconUrl;
    /**
     * 错误提示信息
     */
    private List<MultiLangData> errorTip;
    /**
     * 跳转链接
     */
    private List<ErrorPageLink> errorPageLinks;
    /**
     * 跳转方式
     */
    private String errorPageLinkOpenType;
}
