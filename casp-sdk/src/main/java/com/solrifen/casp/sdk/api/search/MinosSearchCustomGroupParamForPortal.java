package com.solrifen.casp.sdk.api.search;

import lombok.Data;

/**
 * 通用搜索自定义参数
 */
@Data
public class MinosSearchCustomGroupParamForPortal {
    /** 参数id */
    private String paramWid;

    /** 参数名称 */
    private String paramName;

    /** 参数属性 */
    private String paramAttr;

    /** 是否有权限 */
    private Integer hasPermisson;

}
