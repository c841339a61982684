/*
 * Turns a millisecond timestamp or a Date into text with the caller's SimpleDateFormat. Both
 * overloads that take milliseconds wrap the value in a Date first, so the format's own pattern and
 * time zone decide the output.
 */
package com.app.basecore.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats a time in milliseconds with the given format.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String milliseconds2String(long milliseconds, SimpleDateFormat format) {
        return format.format(new Date(milliseconds));
    }

    public static String format(Date date, SimpleDateFormat format) {
        return format.format(date);
    }

    public static String format(long milliseconds, SimpleDateFormat format) {
        return milliseconds2String(milliseconds, format);
    }
}
