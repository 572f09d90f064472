/*
 * Pairs one escape-page link's per-language label entries with its URL, using Lombok accessors.
 */
package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.common.MultiLangData;
import lombok.Data;

import java.util.List;

@Data
public class EscapePageLink {
    private List<MultiLangData> escapeLink;
    private String escapeLinkUrl;
}
