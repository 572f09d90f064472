package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

@Data
public class AllCategoryItemDetail {
    /**
     * 事项Wid
     */
    private String itemWid;

    /**
     * 事项名称
     */
    private String itemName;

    /**
     * 事项图标地址
     */
    private String iconLink;
    /**
     * 归口部门
     */
    private String itemDept;

    /**
     * 在线办理类型 1- 在线入口 2-在线咨询 3-在线咨询+外网链接
     */
    private Integer onlineServiceType;

}
