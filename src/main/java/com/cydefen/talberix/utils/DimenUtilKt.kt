/*
 * Converts between dp and px through DensityUtils. Only Context.dpToPx uses the caller's context.
 * pxToDp, Float.dp and both dpToPxScreen forms get their context from CallbackHolder's callback,
 * so they depend on that callback providing one.
 */
package com.cydefen.talberix.utils

import android.content.Context
import com.app.basecore.utils.CallbackHolder
import com.app.basecore.utils.DensityUtils

fun Context.dpToPx(dp: Float): Int = DensityUtils.dpToPx(this, dp)

fun pxToDp(px: Float): Int = DensityUtils.pxToDp(CallbackHolder.getCallback().provideContext(), px)

val Float.dp: Int get() = DensityUtils.dpToPx(CallbackHolder.getCallback().provideContext(), this)

/** dp to px on the app's screen, as an extension and as a plain function (both forms are called). */
@JvmName("floatDpToPxScreen")
fun Float.dpToPxScreen(): Int = dp

fun dpToPxScreen(dp: Float): Int = dp.dp
