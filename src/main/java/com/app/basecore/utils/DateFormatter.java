package com.app.basecore.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes a time in milliseconds with the given format, for the timePattern binding adapter.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }
}
