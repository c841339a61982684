/*
 * Abstract item source for AdapterRadioGroup that holds items in an ArrayList and notifies one
 * registered listener.
 */
package com.cydefen.talberix.customview.radiogroup

import android.view.View

abstract class RadioGroupAdapter<T>(
        data: Collection<T>? = null
) {
    var mData = ArrayList<T>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var mOnDataChangedListener: OnDataChangedListener? =null
    init {
        if (data != null) {
            this.mData.clear()
            this.mData.addAll(data)
        }
    }

    interface OnDataChangedListener{
        fun onChanged()
    }

    fun getCount(): Int{
        return mData.size
    }

    fun getItem(position: Int): T {
        return mData[position]
    }

    abstract fun getView(parent: AdapterRadioGroup<T>, position: Int, data: T): View

    fun notifyDataSetChanged() = mOnDataChangedListener?.onChanged()
}
