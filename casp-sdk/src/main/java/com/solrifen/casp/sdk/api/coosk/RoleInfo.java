package com.solrifen.casp.sdk.api.coosk;

import lombok.Data;

/**
 * 事项角色
 */
@Data
public class RoleInfo {

    /**
     * 角色id
     */
    private String roleId;

    /**
     * 角色名称
     */
    private String roleName;
}
