/*
 * Supplies a single fixed heading row for a vlayout DelegateAdapter. The heading is one TextView
 * built in code with its text, size, color and padding all set at creation. Nothing is bound per
 * position, and the count is pinned to one, so the block always takes exactly one row on a white
 * background.
 */
package com.cydefen.talberix.modules.main.home

import android.content.res.Resources
import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.utils.dpToPxScreen
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class GuessYouLikeAdapter @Inject constructor(val resources: Resources) : DelegateAdapter.Adapter<BaseViewHolder>() {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper().apply {
            // -1 as an ARGB int is 0xFFFFFFFF, which is opaque white.
            setBgColor(-1)
            g(10f.dpToPxScreen())
            d(1f.dpToPxScreen())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val textView = TextView(parent.context)
        textView.textSize = 16f
        textView.setTextColor(Color.parseColor("#333333"))
        // Padding is converted from dp so it scales with screen density. The right side gets 0.
        textView.setPadding(15f.dpToPxScreen(), 11f.dpToPxScreen(), 0, 12f.dpToPxScreen())
        textView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.text = "猜你喜欢"
        return BaseViewHolder(textView, null)
    }

    /**
     * Left empty on purpose: the heading never changes, so everything is set in
     * onCreateViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }

    override fun getItemCount(): Int {
        // Always one row, so onBindViewHolder is only ever asked for position 0.
        return 1
    }


}
