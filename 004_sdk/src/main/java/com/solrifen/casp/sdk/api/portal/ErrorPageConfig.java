package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

@Data
public class ErrorPageConfig {
    private String defaultIconUrl;
    private String iconUrl;
    private List<MultiLangData> errorTip;
    private List<ErrorPageLink> errorPageLinks;
    private String errorPageLinkOpenType;
}
