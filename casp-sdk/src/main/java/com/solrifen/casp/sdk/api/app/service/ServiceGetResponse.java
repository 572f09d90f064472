/*
 * Response for one service's details: BaseResponse fields plus that service.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceGetResponse extends BaseResponse {

    /**
     * Same ServiceInfo type that the add and modify responses return.
     */
    private ServiceInfo data;
}
