/*
 * Formatting and parsing helpers for date text. Each call builds a new SimpleDateFormat with
 * Locale.CHINA in the phone's default time zone, so no formatter is shared between threads. Dates
 * use yyyy-MM-dd and full times yyyy-MM-dd HH:mm:ss, with minute and digit-only forms as well.
 */
package com.obnoria.yunqudao.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text as the forms show and send it: dates as yyyy-MM-dd, times as yyyy-MM-dd HH:mm:ss.
 */
public class DateUtil {
    public static final String DATE_FORMAT = "yyyy-MM-dd";
    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    private static String format(Date date, String pattern) {
        // Locale.CHINA keeps digits and separators the same whatever the phone's language.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Now as yyyy-MM-dd HH:mm:ss.
     */
    public static String getNow() {
        return format(new Date(), TIME_FORMAT);
    }

    /**
     * Now to the minute, yyyy-MM-dd HH:mm.
     */
    public static String getNowMM() {
        return format(new Date(), "yyyy-MM-dd HH:mm");
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getDateToday() {
        return format(new Date(), DATE_FORMAT);
    }

    /**
     * Today as digits, yyyyMMdd.
     */
    public static String getCurDateString() {
        return format(new Date(), "yyyyMMdd");
    }

    /**
     * A number made from the current second, yyyyMMddHHmmss.
     */
    public static long createID() {
        // Fourteen digits always fit in a long, and calls within the same second return the same
        // number.
        return Long.parseLong(format(new Date(), "yyyyMMddHHmmss"));
    }

    public static String dateToString(Date date) {
        return format(date, DATE_FORMAT);
    }

    public static String dateToString(long millis) {
        return format(new Date(millis), DATE_FORMAT);
    }

    /**
     * A null pattern gives yyyy-MM-dd.
     */
    public static String dateToString(long millis, String pattern) {
        return format(new Date(millis), pattern == null ? DATE_FORMAT : pattern);
    }

    /**
     * Parses yyyy-MM-dd; text that does not parse gives null.
     */
    public static Date stringToDate(String date) {
        try {
            // Only ParseException is caught, so other exceptions from parse reach the caller.
            return new SimpleDateFormat(DATE_FORMAT, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Parses yyyy-MM-dd HH:mm (seconds after it are ignored) into milliseconds; text that does not
     * parse gives 0.
     */
    public static long stringToDatelong(String time) {
        // Delegates to CalendarReminderUtils.convert2long, which parses from the start of the
        // text. A trailing :ss is therefore ignored, and text without minutes fails to parse and
        // gives 0.
        return CalendarReminderUtils.convert2long(time, "yyyy-MM-dd HH:mm");
    }
}
