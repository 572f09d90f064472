/*
 * Carries escape-page settings: two icon URLs, a per-language tip, its links and a link open-type
 * string.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

@Data
public class EscapePageConfig {
    private String defaultIconUrl;
    private String iconUrl;
    private List<MultiLangData> escapeTip;
    private List<EscapePageLink> escapePageLinks;
    private String escapePageLinkOpenType;
}
