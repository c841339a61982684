package com.app.basecore.utils;

/**
 * Text built from a pattern and one value (the formatPattern/formatValue binding).
 */
public class StringFormatter {

    public static String format(String pattern, Object value) {
        return String.format(pattern, value);
    }
}
