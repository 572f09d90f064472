package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

@Data
public class BrowserCompatibleConfig {

    /**
     * 是否兼容
     */
    private String isBrowserCompatible = "0";

    /**
     * 兼容浏览器
     */
    private String compatibleBrowser = "0,1,2,3,4,5";

    private List<MultiLangData> compatibleInfo;

    /**
     * 是否发生改变
     */
    private String isChanged;
}
