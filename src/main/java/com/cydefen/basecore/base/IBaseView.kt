/*
 * showError and setPackageName both forward to showMsg, so an implementation overrides showMsg to
 * receive either.
 */
package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer

interface IBaseView : BaseFragmentContract {

    fun showMsg(msg: String)

    fun <T> getBindToLifecycle(): LifecycleTransformer<T>

    override fun showError(msg: String) {
        showMsg(msg)
    }

    fun setPackageName(msg: String) {
        showMsg(msg)
    }
}
