package com.solrifen.casp.sdk.api.mc;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 启用的消息通道
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetEnableChannelByTypeResponse extends BaseResponse {

    /**
     * 启用的消息通道
     */
    private List<Map<String, Object>> data;
}
