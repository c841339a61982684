/*
 * Returns the screen dimensions for this Context as an IntArray, from
 * WindowAlpha.getScreenWidthAndHeight.
 */
package com.cydefen.talberix.utils

import android.content.Context
import com.app.basecore.utils.WindowAlpha

fun Context.getScreenSize(): IntArray = WindowAlpha.getScreenWidthAndHeight(this)
