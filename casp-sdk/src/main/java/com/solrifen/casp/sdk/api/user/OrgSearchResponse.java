/*
 * Reply listing organizations: the BaseResponse fields plus the list of OrgInfo entries in data.
 */
package com.solrifen.casp.sdk.api.user;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 所有组织机构
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OrgSearchResponse extends BaseResponse {

    private List<OrgInfo> data;
}
