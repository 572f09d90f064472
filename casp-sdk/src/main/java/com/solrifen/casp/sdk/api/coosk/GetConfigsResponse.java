/*
 * Item configuration response: BaseResponse fields plus one configuration object.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 事项配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetConfigsResponse extends BaseResponse {

    /**
     * A single ItemConfigsInfo.
     */
    private ItemConfigsInfo data;
}
