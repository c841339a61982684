/*
 * Helpers that reach system services through the context from CallbackHolder. They copy plain text
 * to the clipboard, remove a view from the window manager, and check through AppUtils whether a
 * package is installed.
 */
package com.cydefen.talberix.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.WindowManager
import com.app.basecore.utils.AppUtils
import com.app.basecore.utils.CallbackHolder

fun copyToClipboard(copyStr: String): Boolean {
    try {
        val clipboardManager = CallbackHolder.getCallback().provideContext().getSystemService("clipboard") as ClipboardManager?
        val myClip = ClipData.newPlainText("Label", copyStr)
        // If there is no clipboard service, the copy is skipped and the function still returns
        // true; only a thrown exception gives false.
        val manager = clipboardManager ?: return true
        manager.setPrimaryClip(myClip)
        return true
    } catch (e: Exception) {
        return false
    }

}


fun removeView2(view: View) {
    // A missing window service throws NullPointerException before the cast is reached.
    val windowmanager = CallbackHolder.getCallback().provideContext().getSystemService(Context.WINDOW_SERVICE)
        ?: throw NullPointerException("null cannot be cast to non-null type android.view.WindowManager")
    (windowmanager as WindowManager).removeView(view)
}

fun Context.isPackageInstalled(pkgName: String): Boolean {
    return AppUtils.isAppInstalled(this, pkgName)
}
