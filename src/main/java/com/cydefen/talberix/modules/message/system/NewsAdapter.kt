/*
 * Shows SystemMessage rows for the news list. onCreateViewHolder inflates an ItemNewsBinding for
 * each row. onBindViewHolder gives that binding the message at the row's position from the base
 * adapter's data list. It also shows or hides the row's content view according to the message
 * status.
 */
package com.cydefen.talberix.modules.message.system

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemNewsBinding
import com.cydefen.talberix.pojo.SystemMessage
import javax.inject.Inject

class NewsAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<SystemMessage>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        super.onBindViewHolder(holder, i)
        // The cast holds because onCreateViewHolder always builds the holder from an
        // ItemNewsBinding.
        var itemBinding = holder.binding as ItemNewsBinding
        itemBinding.setSystemMessage(data.get(i))
        // The content view is shown only when status is 0; any other status hides it.
        if (data.get(i).status == 0) {
            itemBinding.content.visibility = View.VISIBLE
        } else {
            itemBinding.content.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItemNewsBinding.inflate(inflater, parent, false)
        return BaseViewHolder(itemBinding)
    }
}
