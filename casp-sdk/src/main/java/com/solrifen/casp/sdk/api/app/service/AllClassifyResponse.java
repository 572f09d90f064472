/*
 * Typed response for the all-classifications call: the BaseResponse fields plus a list payload.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 所有分类列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AllClassifyResponse extends BaseResponse {

    /**
     * Level-one groups, each a GroupServiceLevelOneInfo; equals and toString also cover the
     * inherited fields.
     */
    private List<GroupServiceLevelOneInfo> data;
}
