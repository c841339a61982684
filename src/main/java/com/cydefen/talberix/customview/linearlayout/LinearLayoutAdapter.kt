/*
 * Abstract adapter that keeps its own ArrayList copy of the given items and has one slot for a
 * listener that is told when the data changes. Subclasses turn each item into a View for an
 * AdapterLinearLayout.
 */
package com.cydefen.talberix.customview.linearlayout

import android.view.View

abstract class LinearLayoutAdapter<T> (
        data: Collection<T>? =null
) {

    interface OnDataChangedListener{
        fun onDataChanged()
    }

    var mOnDataChangedListener: OnDataChangedListener? =null

    var mData = ArrayList<T>()

    init {
        if (data != null) {
            this.mData.clear()
            this.mData.addAll(data)
        }

    }
    /**
     * A null collection leaves the current items untouched, yet the listener is still notified.
     */
    fun setData(data: Collection<T>?) {
        if (data != null) {
            this.mData.clear()
            this.mData.addAll(data)
        }
        notifyDataSetChanged()
    }

    fun getCount(): Int{
        return mData.size
    }

    fun getItem(position: Int): T {
        return mData[position]
    }

    abstract fun getView(parent: AdapterLinearLayout<T>, position: Int, data: T): View

    /**
     * Returns null and does nothing when no listener is set.
     */
    fun notifyDataSetChanged() = mOnDataChangedListener?.onDataChanged()
}
