package com.app.basecore.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats dates with a given pattern.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    public static String format(Date date, SimpleDateFormat format) {
        return format.format(date);
    }
}
