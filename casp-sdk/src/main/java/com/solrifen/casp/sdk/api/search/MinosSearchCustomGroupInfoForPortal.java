package com.solrifen.casp.sdk.api.search;

import java.util.List;

import lombok.Data;

/**
 * 通用搜索自定义分组信息
 */
@Data
public class MinosSearchCustomGroupInfoForPortal {
    /** 分组id */
    private String wid = null;

    /** 分组名称 */
    private String groupName = null;

    /** 分组参数列表 */
    private List<MinosSearchCustomGroupParamForPortal> groupParamList = null;

    /** 分组数据列表 */
    private List<Object> groupDataList = null;

    /** 分组数据数量 */
    private Integer groupDataSize = null;

    /** 分组排序编码 */
    private Integer orderNumber = null;
}
