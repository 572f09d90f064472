/*
 * String codes for a service's repeat unit: no repeat, year, month or day.
 */
package com.solrifen.casp.sdk.api.app.service.constants;

/**
 * 服务重复周期单位
 *
 */

public interface ServiceRepeatUnit {
	
	public static final String NO_REPEAT = "0"; 
	public static final String YEAR = "1";
	public static final String MONTH = "2";
	public static final String DAY = "3";

}
