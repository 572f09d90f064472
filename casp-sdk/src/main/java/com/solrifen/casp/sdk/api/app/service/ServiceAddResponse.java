/*
 * Response to adding a service: BaseResponse fields plus the created service.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增的服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceAddResponse extends BaseResponse {

    /**
     * A single ServiceInfo, not a list.
     */
    private ServiceInfo data;
}
