/*
 * Holds the app's shared colors as ARGB ints, parsed once when the object is first used. Each gray
 * is named after its repeated hex channel, so gray33 is #333333 and grayF5 is #f5f5f5.
 */
package com.cydefen.talberix.utils

import android.graphics.Color

object AppColors {
    val grayF3 = Color.parseColor("#f3f3f3")
    val grayF5 = Color.parseColor("#f5f5f5")
    /** 通用的强调色*/
    val accentColor = 0xFFF5A615.toInt()
    /** 红色*/
    val red = Color.parseColor("#F21212")
    val gray33 = Color.parseColor("#333333")
    val gray2E = Color.parseColor("#2e2e2e")
    val gray55 = Color.parseColor("#555555")
    val gray80 = Color.parseColor("#808080")
    val gray66 = Color.parseColor("#666666")
    val grayA3 = Color.parseColor("#a3a3a3")
    val gray99 = Color.parseColor("#999999")
    val gray96 = Color.parseColor("#969696")
    val grayB0 = Color.parseColor("#b0b0b0")
    val grayB9 = Color.parseColor("#b9b9b9")
}
