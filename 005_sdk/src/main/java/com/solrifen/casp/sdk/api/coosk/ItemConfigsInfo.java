package com.solrifen.casp.sdk.api.coosk;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ItemConfigsInfo {
    private List<DeptInfo> deptInfoList;
    private List<RoleInfo> roleInfoList;
    private List<CategoryInfo> categoryInfoList;
    private List<ServiceItemDetailField> itemDetailFieldList;
    private LanguageConfigResp languageConfigResp;
    private List<Map<String,Object>> serviceList;
}
