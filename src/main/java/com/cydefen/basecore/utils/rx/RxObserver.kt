package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.utils.converter.ResultException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

interface RxObserver<T> : Observer<T> {

    fun _onResultError(e: ResultException)
    fun _onNext(t: T)

    override fun onNext(t: T) {
        _onNext(t)
    }

    override fun onComplete() {
    }

    /**
     * onSubscribe and onComplete do nothing, so the Disposable is not kept.
     */
    override fun onSubscribe(d: Disposable) {
    }

    /**
     * A ResultException goes to _onResultError and anything else goes to _onError. Exceptions
     * thrown by either handler are swallowed.
     */
    override fun onError(e: Throwable) {
        try {
            if (e is ResultException) {
                _onResultError(e)
            } else {
                _onError(e)
            }
        } catch (e: Exception) {
        }
    }

    fun _onError(throwable: Throwable)
}
