/*
 * Response for one academic year and term's details, extending BaseResponse.
 */
package com.solrifen.casp.sdk.api.cal.termAndyear;

import com.solrifen.casp.sdk.api.BaseResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 学年学期详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetYearAndTermDetailResponse extends BaseResponse {

    /**
     * A single YearAndTermDetailDto, not a list.
     */
    private YearAndTermDetailDto data;
}
