/*
 * view, mvpView and currentView all read one field, which is null before attachView and after
 * detachView, so presenters must check it.
 */
package com.cydefen.basecore.base

/**
 * Holds the view a presenter talks to, from attachView until detachView.
 */
open class ViewRef<V> {

    var view: V? = null

    /** The same view under the name some presenters read it by. */
    val mvpView: V? get() = view

    fun attachView(view: V) {
        this.view = view
    }

    /** The attached view, null once detached. */
    fun currentView(): V? = view

    fun detachView() {
        view = null
    }
}
