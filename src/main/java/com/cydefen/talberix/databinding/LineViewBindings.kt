/*
 * Maps the lineVisible layout attribute on a LineView to its setLatest call, passing the boolean
 * unchanged.
 */
package com.cydefen.talberix.databinding

import androidx.databinding.BindingAdapter
import com.cydefen.talberix.customview.LineView

@Suppress("unused")
object LineViewBindings {

    @JvmStatic
    @BindingAdapter("lineVisible")
    fun setLineVisible(refundLineView: LineView, visible: Boolean) {
        refundLineView.setLatest(visible)
    }

}
