/* Stand-in for NiceVideoPlayer's NiceUtil: a(ms) formats a play time as mm:ss or HH:mm:ss. */
package com.xiao.nicevideoplayer;

import java.util.Locale;

public final class f_2 {
    private f_2() {}

    public static String a(long milliseconds) {
        if (milliseconds <= 0 || milliseconds >= 24 * 60 * 60 * 1000) return "00:00";
        long seconds = milliseconds / 1000;
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, s) : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
