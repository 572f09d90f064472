/*
 * Carries a calendar's details and its terms for JSON output. The outer class has hand-written
 * chained setters and value-based equals, hashCode and toString. The nested term type gets the
 * same members from Lombok annotations. Calendar dates are java.util.Date formatted by Jackson as
 * day-only strings, while term dates are LocalDate values written by a fixed serializer.
 */
package com.solrifen.casp.sdk.api.cal.termAndyear;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

public class YearAndTermDto {
	private String calendarCode;
	private String calendarName;
	private String academicYear;
	private String campus;
	/**
	 * Jackson writes this Date as a day-only string such as 2024-09-01, dropping the time of day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date calendarStartDate;
	@JsonFormat(pattern = "yyyy-MM-dd")
	private Date calendarEndDate;
	private String yearDesc;
	/**
	 * These two fields are package-private, so same-package code can bypass the setters.
	 */
	List<Integer> stuTypeList;
	List<TermDto> terms;
	
	/**
	 * Lombok generates a getter and a chained setter for each field, plus equals, hashCode and
	 * toString over all five fields. Because the lists hold TermDto, its generated equals decides
	 * whether two outer objects' term lists match.
	 */
	@Getter
	@Setter
	@Accessors(chain = true)
	@EqualsAndHashCode
	@ToString
	public static class TermDto{
		private String termCode;
		private Integer termNum;
		/**
		 * Binding the serializer on the field applies it to this property regardless of which
		 * modules the ObjectMapper has registered.
		 */
		@JsonSerialize(using = LocalDateSerializer.class)
		private LocalDate termStartDate;
		@JsonSerialize(using = LocalDateSerializer.class)
		private LocalDate termEndDate;
		private String termDesc;
	}

	public String getCalendarCode() {
		return calendarCode;
	}

	public String getCalendarName() {
		return calendarName;
	}

	public String getAcademicYear() {
		return academicYear;
	}

	public String getCampus() {
		return campus;
	}

	public Date getCalendarStartDate() {
		return calendarStartDate;
	}

	public Date getCalendarEndDate() {
		return calendarEndDate;
	}

	public String getYearDesc() {
		return yearDesc;
	}

	public List<Integer> getStuTypeList() {
		return stuTypeList;
	}

	public List<TermDto> getTerms() {
		return terms;
	}

	/**
	 * Setters return this so several can be chained in one expression.
	 */
	public YearAndTermDto setCalendarCode(final String calendarCode) {
		this.calendarCode = calendarCode;
		return this;
	}

	public YearAndTermDto setCalendarName(final String calendarName) {
		this.calendarName = calendarName;
		return this;
	}

	public YearAndTermDto setAcademicYear(final String academicYear) {
		this.academicYear = academicYear;
		return this;
	}

	public YearAndTermDto setCampus(final String campus) {
		this.campus = campus;
		return this;
	}

	public YearAndTermDto setCalendarStartDate(final Date calendarStartDate) {
		this.calendarStartDate = calendarStartDate;
		return this;
	}

	public YearAndTermDto setCalendarEndDate(final Date calendarEndDate) {
		this.calendarEndDate = calendarEndDate;
		return this;
	}

	public YearAndTermDto setYearDesc(final String yearDesc) {
		this.yearDesc = yearDesc;
		return this;
	}

	public YearAndTermDto setStuTypeList(final List<Integer> stuTypeList) {
		this.stuTypeList = stuTypeList;
		return this;
	}

	/**
	 * The given list is kept by reference and not copied, so later changes to it show up in this
	 * object.
	 */
	public YearAndTermDto setTerms(final List<TermDto> terms) {
		this.terms = terms;
		return this;
	}

	/**
	 * Fields are compared null-safely in declaration order, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof YearAndTermDto))
			return false;
		final YearAndTermDto other = (YearAndTermDto) o;
		// The reverse canEqual check means a subclass that narrows canEqual is not treated as
		// equal to a plain instance.
		if (!other.canEqual(this))
			return false;
		final Object this$calendarCode = this.getCalendarCode();
		final Object other$calendarCode = other.getCalendarCode();
        if (!(this$calendarCode==null ? other$calendarCode==null : this$calendarCode.equals(other$calendarCode))) {
			return false;
        }
		final Object this$calendarName = this.getCalendarName();
		final Object other$calendarName = other.getCalendarName();
        if (!(this$calendarName==null ? other$calendarName==null : this$calendarName.equals(other$calendarName))) {
			return false;
        }
		final Object this$academicYear = this.getAcademicYear();
		final Object other$academicYear = other.getAcademicYear();
        if (!(this$academicYear==null ? other$academicYear==null : this$academicYear.equals(other$academicYear))) {
			return false;
        }
		final Object this$campus = this.getCampus();
		final Object other$campus = other.getCampus();
        if (!(this$campus==null ? other$campus==null : this$campus.equals(other$campus))) {
			return false;
        }
		// Equality uses the full millisecond Date value. Two objects can therefore produce
		// identical yyyy-MM-dd JSON and still be unequal when their times of day differ.
		final Object this$calendarStartDate = this.getCalendarStartDate();
		final Object other$calendarStartDate = other.getCalendarStartDate();
        if (!(this$calendarStartDate==null ? other$calendarStartDate==null : this$calendarStartDate.equals(other$calendarStartDate))) {
			return false;
        }
		final Object this$calendarEndDate = this.getCalendarEndDate();
		final Object other$calendarEndDate = other.getCalendarEndDate();
        if (!(this$calendarEndDate==null ? other$calendarEndDate==null : this$calendarEndDate.equals(other$calendarEndDate))) {
			return false;
        }
		final Object this$yearDesc = this.getYearDesc();
		final Object other$yearDesc = other.getYearDesc();
        if (!(this$yearDesc==null ? other$yearDesc==null : this$yearDesc.equals(other$yearDesc))) {
			return false;
        }
		final Object this$stuTypeList = this.getStuTypeList();
		final Object other$stuTypeList = other.getStuTypeList();
        if (!(this$stuTypeList==null ? other$stuTypeList==null : this$stuTypeList.equals(other$stuTypeList))) {
			return false;
        }
		// List equality is element-by-element and order-sensitive, using TermDto's generated
		// equals.
		final Object this$terms = this.getTerms();
		final Object other$terms = other.getTerms();
        if (!(this$terms==null ? other$terms==null : this$terms.equals(other$terms))) {
			return false;
        }
		return true;
	}

	/**
	 * Subclasses that add fields should override this to accept only their own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof YearAndTermDto;
	}

	/**
	 * The fold order matches equals. For example, if only calendarCode is "A" (hash 65), the first
	 * step gives 1*59+65 = 124, and each of the eight null fields then applies result*59+43, with
	 * int overflow wrapping.
	 */
	@Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $calendarCode = this.getCalendarCode();
        result = result * PRIME + ($calendarCode==null ? 43 : $calendarCode.hashCode());
        final Object $calendarName = this.getCalendarName();
        result = result * PRIME + ($calendarName==null ? 43 : $calendarName.hashCode());
        final Object $academicYear = this.getAcademicYear();
        result = result * PRIME + ($academicYear==null ? 43 : $academicYear.hashCode());
        final Object $campus = this.getCampus();
        result = result * PRIME + ($campus==null ? 43 : $campus.hashCode());
        final Object $calendarStartDate = this.getCalendarStartDate();
        result = result * PRIME + ($calendarStartDate==null ? 43 : $calendarStartDate.hashCode());
        final Object $calendarEndDate = this.getCalendarEndDate();
        result = result * PRIME + ($calendarEndDate==null ? 43 : $calendarEndDate.hashCode());
        final Object $yearDesc = this.getYearDesc();
        result = result * PRIME + ($yearDesc==null ? 43 : $yearDesc.hashCode());
        final Object $stuTypeList = this.getStuTypeList();
        result = result * PRIME + ($stuTypeList==null ? 43 : $stuTypeList.hashCode());
        final Object $terms = this.getTerms();
        result = result * PRIME + ($terms==null ? 43 : $terms.hashCode());
        return result;
    }

	/**
	 * Dates appear in Date.toString form, not the yyyy-MM-dd JSON form, so the text differs from
	 * the serialized output.
	 */
	@Override
    public String toString() {
        return "YearAndTermDto(calendarCode=" + this.getCalendarCode() + ", calendarName=" + this.getCalendarName() + ", academicYear=" + this.getAcademicYear() + ", campus=" + this.getCampus() + ", calendarStartDate=" + this.getCalendarStartDate() + ", calendarEndDate=" + this.getCalendarEndDate() + ", yearDesc=" + this.getYearDesc() + ", stuTypeList=" + this.getStuTypeList() + ", terms=" + this.getTerms() + ")";
    }
}
