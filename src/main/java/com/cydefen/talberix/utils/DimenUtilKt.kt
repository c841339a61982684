package com.cydefen.talberix.utils

import android.content.Context
import com.app.basecore.utils.CallbackHolder
import com.app.basecore.utils.DensityUtils

fun Context.dpToPx(dp: Float): Int = DensityUtils.dpToPx(this, dp)

fun pxToDp(px: Float): Int = DensityUtils.pxToDp(CallbackHolder.getCallback().provideContext(), px)

val Float.dp: Int get() = DensityUtils.dpToPx(CallbackHolder.getCallback().provideContext(), this)

/** The same conversion under the name the image adapters call. */
fun Float.dpToPxScreen(): Int = dp
