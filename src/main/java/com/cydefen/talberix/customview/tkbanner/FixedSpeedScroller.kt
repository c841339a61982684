/*
 * Scroller that always uses the duration fixed at construction (1000 ms by default): both
 * startScroll overloads forward to the base class with that duration.
 */
package com.cydefen.talberix.customview.tkbanner

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

/**
 * 可以控制时间的 Scroller
 */
class FixedSpeedScroller @JvmOverloads constructor(
    private val context: Context, private val duration: Int = 1000, private val interpolator: Interpolator? = null, private val flywheel: Boolean = true
) :
    Scroller(context, interpolator, flywheel) {
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, duration)
    }

    /**
     * customDuration is ignored, so every scroll started through either overload runs for the same
     * time.
     */
    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, customDuration: Int) {
        super.startScroll(startX, startY, dx, dy, duration)
    }
}
