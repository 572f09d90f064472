package com.solrifen.casp.sdk.api.search;

import lombok.Data;

import java.util.List;

/**
 * portal显示的自定义分组信息.
 */
@Data
public class MinosSearchCustomGroupInfoForPortal {
    private String wid = null;
    private String groupName = null;
    private List<MinosSearchCustomGroupParamForPortal> groupParamList = null;
    private List<Object> groupDataList = null;
    private Integer groupDataSize = null;
    private Integer orderNumber = null;
}
