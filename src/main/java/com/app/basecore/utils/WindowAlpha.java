package com.app.basecore.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Window and screen measures.
 */
public class WindowAlpha {

    /** The screen's width and height in pixels. */
    public static int[] getScreenWidthAndHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
