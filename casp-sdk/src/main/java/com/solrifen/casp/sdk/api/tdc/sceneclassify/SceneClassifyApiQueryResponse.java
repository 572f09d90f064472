/*
 * Reply to a scene classify query: the BaseResponse fields plus the list of SceneClassify entries
 * in data.
 */
package com.solrifen.casp.sdk.api.tdc.sceneclassify;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 场景分类列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SceneClassifyApiQueryResponse extends BaseResponse {

    private List<SceneClassify> data;
}
