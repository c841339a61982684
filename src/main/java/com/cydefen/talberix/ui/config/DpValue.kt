/*
 * Converts a dp amount to pixels once, when constructed, via dpToPxScreen.
 */
package com.cydefen.talberix.ui.config

import android.content.Context

import com.cydefen.talberix.utils.dpToPxScreen

class DpValue(context: Context, dp: Float) {
    val value = dpToPxScreen(dp)
}
