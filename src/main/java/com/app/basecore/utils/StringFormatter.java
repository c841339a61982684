package com.app.basecore.utils;

import java.util.Locale;

/**
 * Fills a format pattern with a value, for the formatPattern binding adapter.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String pattern, Object value) {
        return pattern == null ? String.valueOf(value) : String.format(Locale.getDefault(), pattern, value);
    }
}
