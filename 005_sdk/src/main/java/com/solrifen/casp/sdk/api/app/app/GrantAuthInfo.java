package com.solrifen.casp.sdk.api.app.app;

import java.util.List;

import lombok.Data;

/**
 * 修改应用授权时的使用说明入参对象
 */
@Data
public class GrantAuthInfo {
    
    /**
     * 增加可见应用的用户id列表
     */
    private List<String> addUserIds;

    /**
     * 减少可见应用的用户id列表
     */
    private List<String> delUserIds;

    /**
     * 增加可见的组id列表
     */
    private List<String> addGroupIds;

    /**
     * 减少可见的组id列表
     */
    private List<String> delGroupIds;
}
