/*
 * Reply to the insert and update calls: BaseResponse's fields plus the wid of the affected
 * category.
 */
package com.solrifen.casp.sdk.api.tdc.sceneclassify;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, equality and toString include BaseResponse's fields.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SceneClassifyApiResponse extends BaseResponse {
    /**
     * 分类id
     */
    private String classifyWid;
}
