/*
 * Runs a countdown that reports the remaining time to a listener once per second as hours, minutes
 * and seconds. start builds a private CountDownTimer subclass, starts it and returns it so the
 * caller can cancel it. The listener gets onTick while time remains and onFinish at the end.
 */
package com.cydefen.talberix.utils

import android.os.CountDownTimer

class CountDownUtil{

    companion object {
        /**
         * [milliseconds]倒计时时间[listener]倒计时响应监听器
         */
        fun start(milliseconds: Long, listener: CountDownUtil.CountDownListener): CountDownTimer {
            return CountDownUtil.CallbackTimer(milliseconds, listener).start()
        }
    }

    interface CountDownListener{
        fun onTick(hours: Int, minutes: Int, seconds: Int)
        fun onFinish()
    }

    private class CallbackTimer
    /**
     * The tick interval is fixed at 1000 ms.
     */
    constructor(millisecond: Long, private val listener: CountDownUtil.CountDownListener)
        : CountDownTimer(millisecond, 1000) {

        // Remaining ms is cut to whole seconds and then split, so 3725000 ms gives 3725 s, which
        // is 1 hour, leaving 125 s, which is 2 minutes and 5 seconds.
        override fun onTick(millisUntilFinished: Long) {
            var time = millisUntilFinished / 1000
            val hours =(time / 3600).toInt()
            time -= hours * 3600
            val minutes = (time / 60).toInt()
            time -= minutes * 60
            val seconds = (time % 60).toInt()

            listener.onTick(hours, minutes, seconds)
        }

        override fun onFinish() {
            listener.onFinish()
        }
    }
}
