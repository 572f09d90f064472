/*
 * Calendar list response: BaseResponse fields plus the calendars.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 日历列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CalendarListResponse extends BaseResponse {

    /**
     * One CalendarInfo per calendar; equals and toString include the inherited fields.
     */
    private List<CalendarInfo> data;
}
