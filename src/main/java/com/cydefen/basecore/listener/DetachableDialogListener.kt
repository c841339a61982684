/*
 * Wraps one cancel or dismiss listener and forwards its callback at most once, dropping the
 * reference after the first call. clearOnDetach, on API 18 through 20, registers a window-detach
 * listener on the dialog's decor view. That listener fires whichever wrapped listener is still set
 * and then clears it. A callback not yet delivered is therefore still sent when the window goes
 * away, and one already delivered is not repeated. Each instance holds only the listener its
 * constructor or factory received.
 */
package com.cydefen.basecore.listener

import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.view.ViewTreeObserver

/**
 * 转发取消和dismiss回调（各只回调一次），clearOnDetach可在Dialog窗口detach时补发回调
 */
class DetachableDialogListener : DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {

    private var mOnCancelListener:DialogInterface.OnCancelListener?=null
    private var mOnDismissListener:DialogInterface.OnDismissListener?=null

    constructor(listener:DialogInterface.OnCancelListener){
        mOnCancelListener=listener
    }

    constructor(listener:DialogInterface.OnDismissListener){
        mOnDismissListener=listener
    }
    override fun onCancel(dialog: DialogInterface?) {
        mOnCancelListener?.apply {
            onCancel(dialog)
        }
        // After this, a repeated onCancel does nothing.
        mOnCancelListener = null
    }


    override fun onDismiss(dialog: DialogInterface?) {
        mOnDismissListener?.apply {
            onDismiss(dialog)
        }

        mOnDismissListener = null
    }

    fun clearOnDetach(dialog: Dialog) {
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.JELLY_BEAN_MR2..Build.VERSION_CODES.KITKAT_WATCH) {
            val window = dialog.window
            val decor = window!!.decorView
            val observer = decor.viewTreeObserver
            observer.addOnWindowAttachListener(object: ViewTreeObserver.OnWindowAttachListener{
                override fun onWindowDetached() {
                    mOnCancelListener?.apply {
                        onCancel(dialog)
                    }
                    mOnCancelListener = null
                    mOnDismissListener?.apply {
                        onDismiss(dialog)
                    }
                    mOnDismissListener = null
                }

                override fun onWindowAttached() {

                }

            })
        }
    }

    companion object{
        fun fromCancelListener(listener:DialogInterface.OnCancelListener):DetachableDialogListener{
            return DetachableDialogListener(listener)
        }

        fun fromDismissListener(listener: DialogInterface.OnDismissListener):DetachableDialogListener{
            return DetachableDialogListener(listener)
        }

    }

}
