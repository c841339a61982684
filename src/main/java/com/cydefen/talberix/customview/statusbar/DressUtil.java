/*
 * Tells whether a view is the window's status or navigation bar background by comparing its id
 * with the platform ids, checked only on API 21 and later and false before that. The constructor
 * throws, so the class cannot be instantiated.
 */
package com.cydefen.talberix.customview.statusbar;

import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;

public class DressUtil {
    private DressUtil() throws IllegalAccessException {
        throw new IllegalAccessException("DressUtil is a util class.");
    }

    public static boolean isNavigationBar(@NonNull View view) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && view.getId() == android.R.id.navigationBarBackground;
    }

    public static boolean isStatusBar(@NonNull View view) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && view.getId() == android.R.id.statusBarBackground;
    }
}
