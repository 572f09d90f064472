package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务项数量统计信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SimCountResponse extends BaseResponse {
    /**
     * 总服务项条数
     */
    private String total;
    /**
     * 开通服务项条数
     */
    private String enableCount;
    /**
     * 关闭服务项条数
     */
    private String disEnableCount;
}
