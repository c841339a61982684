/*
 * Binds a list of strings into RecyclerView rows, one text view per row, keeping each row's view
 * binding inside BaseViewHolder.
 */
package com.cydefen.talberix.modules.main.read.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemTestPageBinding
import javax.inject.Inject

class PageTestAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<String>() {
    /**
     * Created once from the injected context and reused for every row.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onBindViewHolder( holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemTestPageBinding).apply {
            text.text=data[position]
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val itemBinding = ItemTestPageBinding.inflate(inflater, parent, false)
        return BaseViewHolder(itemBinding)
    }

}
