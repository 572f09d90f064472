package com.solrifen.casp.sdk.api.user;

import lombok.Data;

/**
 * 组织机构类型
 */
@Data
public class CategoryInfo {
    /**
     * 唯一标识
     */
    private String wid;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    /**
     * 父级标识
     */
    private String pwid;

    /**
     * 校内:1 校外:2，只有授课类型需要校内校外，其他的不做要求
     */
    private Integer onoroffCampusType;
}
