/*
 * Holds item configuration data: department, role and category lists, detail-field settings,
 * language settings, and item groups kept as untyped key-value maps.
 */
package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates accessors, equals, hashCode and toString for all six fields.
 */
@Data
public class ItemConfigsInfo {

    /**
     * 事项部门
     */
    private List<DeptInfo> deptInfoList;

    /**
     * 事项角色信息
     */
    private List<RoleInfo> roleInfoList;

    /**
     * 事项类别信息
     */
    private List<CategoryInfo> categoryInfoList;

    /**
     * 服务事项详情字段配置
     */
    private List<ServiceItemDetailField> itemDetailFieldList;

    /**
     * 语言信息
     */
    private LanguageConfigResp languageConfigResp;

    /**
     * 事项分组信息
     */
    private List<Map<String, Object>> serviceList;
}
