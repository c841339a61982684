package com.cydefen.talberix.utils

import android.content.Context
import com.app.basecore.utils.ContextHolder
import com.app.basecore.utils.DensityUtils

fun Context.dpToPx(dp: Float): Int = DensityUtils.dpToPx(this, dp)

fun pxToDp(px: Float): Int = DensityUtils.pxToDp(ContextHolder.getInstance().context, px)

val Float.dp: Int get() = DensityUtils.dpToPx(ContextHolder.getInstance().context, this)
