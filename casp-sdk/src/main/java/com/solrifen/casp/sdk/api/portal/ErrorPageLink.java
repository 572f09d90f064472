/*
 * Pairs one error-page link's per-language label entries with its target URL; Lombok @Data
 * generates the accessors.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

@Data
public class ErrorPageLink {
    private List<MultiLangData> errorLink;
    private String errorLinkUrl;
}
