package com.app.basecore.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A time in milliseconds written with the given format (the timePattern/timeValue binding).
 */
public class DateFormatter {

    public static String format(long time, SimpleDateFormat format) {
        return format.format(new Date(time));
    }
}
