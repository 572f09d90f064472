package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 事项类别
 */
@Data
public class CategoryInfo {

    /**
     * 类别id
     */
    private String categoryId;

    /**
     * 类别名称
     */
    private String categoryName;
}
