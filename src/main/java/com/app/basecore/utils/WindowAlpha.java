/*
 * Small window helpers. Dimming sets the activity window's alpha through its layout attributes,
 * and the screen size comes from the display metrics. The bar sizes are the framework's own
 * dimension resources looked up by name, and are 0 when the platform lacks one.
 */
package com.app.basecore.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

/**
 * Window helpers: dimming the window behind a popup, the screen size, and the system bars' sizes.
 */
public final class WindowAlpha {
    private WindowAlpha() {
    }

    /** Sets the activity window's alpha (1 opaque, 0.5 dimmed behind a popup). */
    public static void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        // Changing the params alone does nothing; setAttributes applies them to the window.
        activity.getWindow().setAttributes(params);
    }

    /** {width, height} of the screen in pixels. */
    public static int[] getScreenWidthAndHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public static int getStatusBarHeight(Context context) {
        return dimen(context.getResources(), "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return dimen(context.getResources(), "navigation_bar_height");
    }

    /** Whether the activity's content stops above a navigation bar. */
    public static boolean isNavigationBarShow(Activity activity) {
        View content = activity.getWindow().getDecorView();
        // getRootWindowInsets is null until the decor view is attached, and in that case this
        // reports false.
        return content.getRootWindowInsets() != null && content.getRootWindowInsets().getStableInsetBottom() > 0;
    }

    private static int dimen(Resources resources, String name) {
        // getIdentifier returns 0 for a name the android package does not define, and that becomes
        // a height of 0.
        int id = resources.getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
