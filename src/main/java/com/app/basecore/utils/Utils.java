/*
 * Stores the application context of whatever Context is passed, so the static field does not hold
 * on to an activity.
 */
package com.app.basecore.utils;

import android.content.Context;

/**
 * Keeps the application context for the basecore helpers.
 */
public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }
}
