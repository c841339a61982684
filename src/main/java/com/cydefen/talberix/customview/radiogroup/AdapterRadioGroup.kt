/*
 * RadioGroup that builds its children from a RadioGroupAdapter. Assigning an adapter registers
 * this group as the adapter's listener and builds the views. Each later change notification
 * rebuilds them all.
 */
package com.cydefen.talberix.customview.radiogroup

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup

/**
 * 处理重复添加view
 */
class AdapterRadioGroup<T> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : RadioGroup(context, attrs), RadioGroupAdapter.OnDataChangedListener {

    var adapter: RadioGroupAdapter<T>? = null
        set(value) {
            field = value
            adapter?.mOnDataChangedListener = this
            changeAdapter()
        }

    private fun changeAdapter() {
        // Clearing first keeps views from an earlier pass from being added again when the data
        // changes.
        removeAllViews()
        // With a null adapter the count is 0, so the group ends up empty.
        val count = adapter?.getCount() ?: 0
        for (i in 0 until count){
            adapter?.run {
                addView(getView(this@AdapterRadioGroup,i,getItem(i)))
            }
        }
    }

    override fun onChanged() {
        changeAdapter()
    }

}
