/*
 * Holds a typed list for one section of a vlayout DelegateAdapter and sends a matching notify call
 * after each edit. Click and long-click callbacks are attached during the offset bind. They turn
 * the holder's global adapter position into an index in this list.
 */
package com.cydefen.talberix.customview.image

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.alibaba.android.vlayout.DelegateAdapter

abstract class ClickableListAdapter<T> : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    private var dataList = ArrayList<T>()
    var clickAction: (((View, DataBindingViewHolder, Int) -> Unit))? = null
    var longClickAction: (((View, DataBindingViewHolder, Int) -> Boolean))? = null

   /**
    * Returns the live list, so edits made through it skip the notify calls below.
    */
   fun getData(): ArrayList<T>{ return dataList}

    /**
     * Swaps the list reference without notifying, and later edits such as setList clear and refill
     * this same list object.
     */
    fun setData(value: ArrayList<T>) { dataList = value }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // base not use
    }

    /**
     * Listeners are set again on every bind and report the holder's current position within this
     * adapter at the time of the click.
     */
    override fun onBindViewHolderWithOffset(holder: DataBindingViewHolder?, position: Int, offsetTotal: Int) {
        super.onBindViewHolderWithOffset(holder, position, offsetTotal)
        // Global position of this section's first item: offsetTotal 7 at local position 2 gives 3,
        // so a later adapterPosition of 5 reports index 2.
        val start = offsetTotal - position

        clickAction?.let { ca->
            holder?.getView()?.apply {
                setOnClickListener {
                    val p = holder.adapterPosition - start
                    // adapterPosition is negative while the holder is detached or being removed,
                    // and p is negative if the item now sits before this section; both skip the
                    // callback.
                    if (holder.adapterPosition >= 0 && p >= 0) ca.invoke(it,holder,p)
                }
            }
        }

        longClickAction?.let{ ca->
            holder?.getView()?.apply {
                setOnLongClickListener {
                    val p = holder.adapterPosition - start
                    if (holder.adapterPosition >= 0 && p >= 0) ca(it,holder,p) else false
                }
            }
        }
    }

    fun removeRange(position: Int,count:Int){
        // removes exactly this range, not every equal element elsewhere in the list
        dataList.subList(position,position + count).clear()
        notifyItemRangeRemoved(position,count)
    }

    fun removeAt(position:Int){
        dataList.removeAt(position)
        notifyItemRemoved(position)
    }

    fun setList(list: List<T>?) {
        // A null list leaves the current contents untouched.
        if (list == null) return
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun addItem(item: T?) {
        item?.let {
            dataList.add(it)
            notifyItemInserted(dataList.size - 1)
        }

    }

    fun addAll(list: List<T>?) {
        list?.let {
            // Empty input returns early, so no zero-length insert is reported.
            if (it.isEmpty()) return
            val position = dataList.size
            dataList.addAll(it)
            notifyItemRangeInserted(position, it.size)
        }
    }

    fun insertItem(position: Int, item: T?) {
        item?.let {
            // position must lie within 0..size or ArrayList throws.
            dataList.add(position,it)
            notifyItemInserted(position)
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
