/*
 * Reply to an org classify search: the BaseResponse fields plus the list of CategoryInfo entries
 * in data.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 组织机构类型
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrgClassifySearchResponse extends BaseResponse {

    private List<CategoryInfo> data;
}
