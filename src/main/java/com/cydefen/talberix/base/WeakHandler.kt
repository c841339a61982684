/*
 * Forwards messages to a Handler.Callback held only weakly, so the handler does not keep that
 * callback alive. Once the callback is collected, messages are dropped silently.
 */
package com.cydefen.talberix.base

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

class WeakHandler : Handler {
    private var callbackRef: WeakReference<Handler.Callback?>?

    constructor(callback: Handler.Callback?) : super() {
        callbackRef = WeakReference(callback)
    }

    /**
     * The looper must not be null, or the !! throws before the handler is built.
     */
    constructor(callback: Handler.Callback?, looper: Looper?) : super(looper!!) {
        callbackRef = WeakReference(callback)
    }

    override fun handleMessage(msg: Message?) {
        if (callbackRef != null && callbackRef!!.get() != null) {
            callbackRef!!.get()!!.handleMessage(msg)
        }
    }
}
