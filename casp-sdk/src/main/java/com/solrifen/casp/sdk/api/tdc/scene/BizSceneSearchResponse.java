/*
 * Reply to a business scene search: the BaseResponse fields plus the list of BizScene entries in
 * data.
 */
package com.solrifen.casp.sdk.api.tdc.scene;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 业务场景列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BizSceneSearchResponse extends BaseResponse {

    private List<BizScene> data;
}
