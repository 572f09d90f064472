/*
 * Mutable holder pairing a calendar's id with its display name; getters and setters do no
 * validation, so both fields stay null until set.
 */
package com.solrifen.casp.sdk.api.cal;

public class CalendarInfo {
    /**
     * 所在日历id
     */
    private String calendarId;
    /**
     * 日历名称
     */
    private String calName;

    public String getCalendarId() {
        return calendarId;
    }

    public void setCalendarId(String calendarId) {
        this.calendarId = calendarId;
    }

    public String getCalName() {
        return calName;
    }

    public void setCalName(String calName) {
        this.calName = calName;
    }
}
