package com.solrifen.casp.sdk.api.coosk;

import java.util.List;

import lombok.Data;

@Data
public class ItemAppraise {
    private String itemWid;
    private String ItemName;
    private List<MultiLangInfo> langList;
    private List<ItemUserAppraise> appraiseList;
}
