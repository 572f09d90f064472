/*
 * Response carrying service evaluation scores on top of the BaseResponse fields.
 */
package com.solrifen.casp.sdk.api.app.service;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务测评分数
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ServiceAppraiseResponse extends BaseResponse {

    /**
     * Scores come as a list of ServiceAppraiseInfo entries.
     */
    private List<ServiceAppraiseInfo> data;
}
