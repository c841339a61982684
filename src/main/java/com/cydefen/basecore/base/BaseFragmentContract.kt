/*
 * showError does nothing by default, so an implementation that does not override it drops error
 * messages.
 */
package com.cydefen.basecore.base

import com.trello.rxlifecycle2.LifecycleTransformer

/**
 * What the request pipeline needs of a screen: a lifecycle to bind requests to, and a place for
 * errors (RxSchedulers, WeakViewObserver).
 */
interface BaseFragmentContract {

    fun <T> bindToLifecycle(): LifecycleTransformer<T>

    fun showError(msg: String) {}
}
