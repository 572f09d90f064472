package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 事项部门
 */
@Data
public class DeptInfo {

    /**
     * 部门编码
     */
    private String deptCode;

    /**
     * 部门名称
     */
    private String deptName;
}
