/*
 * Shared formatters writing year-month-day text, alone or with 24-hour time to seconds or
 * milliseconds.
 */
package net.syvotec;

import java.text.SimpleDateFormat;

public class SyvotecConstants {
	/**
	 * The SSS pattern gives milliseconds as three digits, so 5 ms prints as 005.
	 */
	public static final SimpleDateFormat ANSI_DATETIME_FORMAT_MILLIS= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
	public static final SimpleDateFormat ANSI_DATETIME_FORMAT= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static final SimpleDateFormat ANSI_DATE_FORMAT= new SimpleDateFormat("yyyy-MM-dd");
}
