/*
 * Serializable data model for one term of a school calendar: its identity and dates, its calendar
 * and year, its campus and student types, and its events. Events are grouped in a map from a
 * string key to lists of nested TermEvent records, and the key's meaning is not fixed here.
 * Jackson reads and writes the fields marked with @JsonFormat as yyyy-MM-dd, so any time of day is
 * dropped. termStartDate and termEndDate have no pattern and use Jackson's default date handling.
 */
package com.solrifen.casp.sdk.api.cal.termAndyear;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 学期校历详情模型
 */
@Data
public class TermSchoolCalDetail implements Serializable {
    /**
     * A fixed serialVersionUID keeps Java serialization working across compatible changes to this
     * class, and it should change only when the serialized form breaks.
     */
    private static final long serialVersionUID = 8594167756909774939L;

    /**
     * 学期学年主键
     */
    private String termWid;
    /**
     * 学期码
     */
    private String termCode;
    /**
     * 学期顺序数字，第一学期为1，第二学期为2
     */
    private Integer termNum;
    /**
     * 学期名
     */
    private String termDesc;
    /**
     * 学期开始时间
     */
    private Date termStartDate;
    /**
     * 学期结束时间
     */
    private Date termEndDate;
    /**
     * 首次工作日
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date firstWorkingDate;
    /**
     * 校历名称
     */
    private String calendarName;
    /**
     * 所属学年名称
     */
    private String yearDesc;
    /**
     * 学期适应的校区
     */
    private String campus;
    /**
     * 学期适应的学生类型
     */
    private List<Integer> studentType;
    /**
     * 学期中包含的事件集合
     */
    private Map<String, List<TermEvent>> events;

    /**
     * 调班日（补课的日期）
     */
    private List<String> makeUpClassDays;

    /**
     * An event spans eventStartDate to eventEndDate, with holidayDate for holiday days. dayType
     * and festivalType are primitive ints, so they become 0 when absent, never null, and 0 is not
     * one of the listed festival codes.
     */
    @Data
    public static class TermEvent implements Serializable {
        /**
         * The nested class has its own serialVersionUID because Java serialization versions each
         * class separately.
         */
        private static final long serialVersionUID = -6462040886854756167L;
        /**
         * 事件名称
         */
        private String eventName;
        /**
         * 日期类型
         */
        private int dayType;
        /**
         * 事件起始时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd")
        private Date eventStartDate;
        /**
         * 事件结束时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd")
        private Date eventEndDate;
        /**
         * 当 dayType 为节假日时表示的具体那天的时间
         */
        @JsonFormat(pattern = "yyyy-MM-dd")
        private Date holidayDate;
        /**
         * 节日类型, 1表示法定节假日、2表示节气和节日、3表示宗教节日
         */
        private int festivalType;
        /**
         * 校历唯一标识
         */
        private String calWid;
    }
}
