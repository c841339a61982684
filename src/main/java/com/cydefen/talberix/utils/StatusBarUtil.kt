/*
 * Recolors an activity's status bar by setting its window's color.
 */
package com.cydefen.talberix.utils

import android.app.Activity

/** Status bar helpers. */
object StatusBarUtil {

    /** Paints the status bar in the given color (a color value, not a resource id). */
    fun setColor(color: Int, activity: Activity) {
        activity.window.statusBarColor = color
    }
}
