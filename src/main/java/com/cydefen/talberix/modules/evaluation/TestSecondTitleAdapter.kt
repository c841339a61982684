/*
 * Shows TestSecondTitle items in a RecyclerView. Each row inflates ItemTestSecondTitleBinding and
 * displays the item's title.
 */
package com.cydefen.talberix.modules.evaluation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemTestSecondTitleBinding
import com.cydefen.talberix.pojo.TestSecondTitle
import javax.inject.Inject

class TestSecondTitleAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<TestSecondTitle>() {
    /**
     * Created once from the injected context and reused for every view holder.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast relies on every holder coming from this adapter's onCreateViewHolder. A holder
        // with any other binding would throw ClassCastException.
        val binding : ItemTestSecondTitleBinding = holder.binding as ItemTestSecondTitleBinding
        binding.tvTitle.text = items[position].title

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ItemTestSecondTitleBinding.inflate(inflater, parent, false))
    }


}
