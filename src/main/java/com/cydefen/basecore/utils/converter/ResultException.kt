/*
 * An IOException carrying a code, message and time, which RxObserver and RxSubscriber route to
 * handleResultError.
 */
package com.cydefen.basecore.utils.converter

import java.io.IOException

data class ResultException(var code: Int, var msg:String?,val time:Int) : IOException() {

    override fun toString(): String {
        return "ResultException(code=$code, msg=$msg, time=$time)"
    }
}
