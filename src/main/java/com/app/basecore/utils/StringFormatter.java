/*
 * Formats with the default Locale, so digits and separators follow the device's language setting.
 */
package com.app.basecore.utils;

import java.util.Locale;

/**
 * Fills a format pattern with one value.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String pattern, Object value) {
        return String.format(Locale.getDefault(), pattern, value);
    }
}
