/*
 * One process-wide subject carries events of every type, and each observer gets only instances of
 * the class it asked for, subclasses included.
 */
package com.cydefen.talberix.utils

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Type-keyed event bus: observers of a class get the events of that class posted after they
 * subscribe.
 */
class RxBus2 private constructor() {

    /**
     * Serialized so that posts from several threads reach observers one at a time.
     */
    private val bus = PublishSubject.create<Any>().toSerialized()

    fun post(event: Any) {
        bus.onNext(event)
    }

    fun <T> observeEvent(eventType: Class<T>): Observable<T> = bus.ofType(eventType)

    companion object {
        private val instance = RxBus2()

        @JvmStatic
        fun getInstance(): RxBus2 = instance
    }
}
