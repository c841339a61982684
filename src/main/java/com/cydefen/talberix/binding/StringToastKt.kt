/*
 * Shows a toast through ToastUtils, calling the text lambda only when shown, on either the
 * receiver Context or the Context that CallbackHolder provides.
 */
@file:JvmName("StringToastKt")

package com.cydefen.talberix.binding

import android.content.Context
import com.app.basecore.utils.CallbackHolder
import com.app.basecore.utils.ToastUtils

/**
 * 显示对应Context的Toast
 */
fun Context.showToastInContext(value: () -> String) {
    ToastUtils.show(this, value())
}

/**
 * 使用全局Context显示Toast
 */
fun showAppToast(value: () -> String) {
    ToastUtils.show(CallbackHolder.getCallback().provideContext(), value())
}
