/*
 * Holds the detail data for one item as a mutable bean. Lombok's @Data generates accessors,
 * equals, hashCode and toString from every field below.
 */
package com.solrifen.casp.sdk.api.coosk;

import java.util.List;

import lombok.Data;

@Data
public class ItemDetailInfo {

    private String wid;

    private String iconUrl;

    private Double appraiseMark;

    private Long appraiseNum;

    private Integer isShow;

    private Integer isEnabled;

    private Integer isDeleted;

    private List<ServiceItemInfo> baseInfos;

    private List<ServiceItemInfo> indptModuls;

    private List<Object> linkServices;

    private String itemDetailUrl;
}
