package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.utils.converter.ResultException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

interface RxObserver<T> : Observer<T> {

    fun handleResultError(e: ResultException)
    fun handleNext(t: T)

    override fun onNext(t: T) {
        handleNext(t)
    }

    override fun onComplete() {
    }

    /**
     * onSubscribe and onComplete do nothing, so the Disposable is not kept.
     */
    override fun onSubscribe(d: Disposable) {
    }

    /**
     * A ResultException goes to handleResultError and anything else goes to handleError. Exceptions
     * thrown by either handler are swallowed.
     */
    override fun onError(e: Throwable) {
        try {
            if (e is ResultException) {
                handleResultError(e)
            } else {
                handleError(e)
            }
        } catch (e: Exception) {
        }
    }

    fun handleError(throwable: Throwable)
}
