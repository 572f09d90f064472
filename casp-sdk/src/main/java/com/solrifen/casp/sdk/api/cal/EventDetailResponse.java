package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 日程详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EventDetailResponse extends BaseResponse {

    /**
     * 日程详情
     */
    private Map<String, Object> data;
}
