package com.solrifen.casp.sdk.api.signature;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 本地签章结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class KgLocalResponse extends BaseResponse {

    /**
     * 签章后的文件访问地址
     */
    private String data;
}
