/*
 * Subscriber base that passes each item to handleNext. A ResultException goes to handleResultError
 * and any other throwable goes to handleError. Exceptions thrown by those handlers are caught and
 * dropped.
 */
package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.utils.converter.ResultException
import org.reactivestreams.Subscriber

abstract class RxSubscriber<T> : Subscriber<T> {


    abstract fun handleResultError(e: ResultException)

    abstract fun handleNext(t: T)

    abstract fun handleError(t: Throwable)


    override fun onNext(t: T) {
        handleNext(t)
    }

    override fun onComplete() {

    }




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
}
