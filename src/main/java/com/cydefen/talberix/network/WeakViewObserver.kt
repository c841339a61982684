/*
 * Watches Rx results for a screen that it holds only weakly, so a pending request does not keep a
 * closed fragment alive. Each callback first ends a list refresh and dismisses the loading dialog,
 * but only when the view supports these actions. Plain errors that have a message are shown on the
 * view. Result errors are routed by code either to a toast or to startRoleActivity().
 */
package com.cydefen.talberix.network

import com.cydefen.basecore.base.BaseFragmentContract
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerListView
import com.cydefen.basecore.utils.converter.ResultException
import com.cydefen.basecore.utils.rx.RxObserver
import com.cydefen.talberix.utils.startRoleActivity

import java.lang.ref.WeakReference

import com.app.basecore.utils.CallbackHolder
import com.app.basecore.utils.ToastUtils

/**
 * 观察者实现
 */
open class WeakViewObserver<T>(view: BaseFragmentContract?) : RxObserver<T> {

    /**
     * get() returns null once the view has been collected, and every view call is then skipped.
     */
    val viewRef: WeakReference<BaseFragmentContract?> = WeakReference(view)

    /**
     * Only clears the progress UI and ignores t. The class is open so a subclass can handle the
     * value.
     */
    override fun handleNext(t: T) {
        val view = viewRef.get()
        if (view is RecyclerListView) {
            view.finishRefresh()
        }

        if (view is LoadingDialogActionListener) {
            view.dismissLoadingDialog()
        }
    }

    override fun handleError(throwable: Throwable) {
        val view = viewRef.get()
        if (view is RecyclerListView) {
            view.finishRefresh()
        }

        if (view is LoadingDialogActionListener) {
            view.dismissLoadingDialog()
        }
        // A throwable without a message leaves the view with no error text.
        throwable.message?.let {
            view?.showError(it)
        }
    }

    /**
     * Unlike handleError, this shows nothing on the view. The toast uses the app context, so it
     * still works after the view is gone.
     */
    override fun handleResultError(e: ResultException) {
        val view = viewRef.get()
        if (view is RecyclerListView) {
            view.finishRefresh()
        }

        if (view is LoadingDialogActionListener) {
            view.dismissLoadingDialog()
        }

        // Codes 100, 900 and 400 show the message only when it is non-null. 401 calls
        // startRoleActivity(). Any other code only ends refresh and loading.
        when (e.code) {
            100, 900, 400 -> e.msg?.let {
                ToastUtils.show(CallbackHolder.getCallback().provideContext(), it)
            }
            401 -> startRoleActivity()
        }
    }


}
