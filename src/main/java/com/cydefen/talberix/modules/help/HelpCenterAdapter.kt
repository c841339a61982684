/*
 * Binds HelpCenter items to list rows. onCreateViewHolder inflates an ItemHelpCenterBinding with
 * the context's inflater and wraps it in a BaseViewHolder. onBindViewHolder then sets the item at
 * that position as the binding's helpCenter variable.
 */
package com.cydefen.talberix.modules.help

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemHelpCenterBinding
import com.cydefen.talberix.pojo.HelpCenter
import javax.inject.Inject

class HelpCenterAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<HelpCenter>() {


    private val inflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.getBinding() as ItemHelpCenterBinding).helpCenter = mData[position]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToParent is false because the RecyclerView attaches the row itself.
        val itemBinding = ItemHelpCenterBinding.inflate(inflater, parent, false)
        return BaseViewHolder(itemBinding)
    }
}
