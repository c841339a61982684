/*
 * Reads and writes the color mode as an int in the private "setting" preferences under "color",
 * with MODE_NORMAL when nothing is stored. setColorMode stores any int without checking it against
 * the four modes and writes through apply, so a read right after sees the new value while the file
 * is saved in the background.
 */
package com.cydefen.talberix.customview.statusbar;

import android.content.Context;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ThemeConfig {
    public final static int MODE_NORMAL = 0;
    public final static int MODE_GRAYSCALE = 1;
    public final static int MODE_NIGHT = 2;
    public final static int MODE_SEPIA = 3;
    @Retention(RetentionPolicy.SOURCE)
    @interface ColorMode {}
    private static final String PREF_NAME = "setting";
    private static final String KEY_COLOR = "color";

    private ThemeConfig() {
    }


    public static int getColorMode(@NonNull Context context) {
        return
                context
                        .getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                        .getInt(KEY_COLOR, MODE_NORMAL);
    }

    public static void setColorMode(@NonNull Context context, int mode) {
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .edit()
                .putInt(KEY_COLOR, mode)
                .apply();
    }
}
