/*
 * Response listing item field configurations, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.coosk;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 事项字段配置
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class QuerySimItemFieldsResponse extends BaseResponse {

    /**
     * One ServiceItemField per configured field, unpaged.
     */
    private List<ServiceItemField> data;
}
