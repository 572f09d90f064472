package com.solrifen.casp.sdk.api.portal;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 轮播图片配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CarouselBannerConfigResponse extends BaseResponse {

    /**
     * 轮播图片配置
     */
    private List<Map<String, Object>> data;
}
