package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

import java.util.List;

/**
 * 事项评价信息
 *
 */
@Data
public class ItemAppraise {

    /**
     * 事项ID
     */
    private String itemWid;

    /**
     * 事项名称
     */
    private String ItemName;

    /**
     * itemName 多语言
     */
    private List<MultiLang> langList;

    /**
     * 用户评分列表
     */
    private List<ItemUserAppraise> appraiseList;
}
