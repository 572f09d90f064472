package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

/**
 * 浏览器兼容配置
 */
@Data
public class BrowserCompatibleConfig {
    /**
     * 是否启用
     */
    private String isBrowserCompatible="0";
    /**
     * 浏览器代码，逗号分隔
     */
    private String compatibleBrowser="0,1,2,3,4,5";
    /**
     * 提示信息
     */
    private List<MultiLangData> compatibleInfo;
    /**
     * 是否修改过
     */
    private String isChanged;
}
