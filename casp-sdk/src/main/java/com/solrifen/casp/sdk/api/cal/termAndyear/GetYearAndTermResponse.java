/*
 * Response listing academic years and terms on top of the BaseResponse fields.
 */
package com.solrifen.casp.sdk.api.cal.termAndyear;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 学年学期
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetYearAndTermResponse extends BaseResponse {

    /**
     * Each entry is a YearAndTermDto, the short form beside YearAndTermDetailDto.
     */
    private List<YearAndTermDto> data;
}
