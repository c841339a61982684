/*
 * Binds a list of year groups to rows, and each row holds its own nested vertical list of that
 * group's books plus an empty-text label. The groups come from the base adapter's items. Each bind
 * builds a new inner adapter and layout manager from the constructor context.
 */
package com.cydefen.talberix.modules.main.di

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemReadPlanBinding
import com.cydefen.talberix.pojo.ReadPlanBean
import javax.inject.Inject

/**
 * The reading plan by year: each row is a year with its books listed by a ReadPlanListAdapter.
 */
class ReadPlanAdapter @Inject constructor(private val context: Context) : BaseRecyclerAdapter<ReadPlanBean>() {

    /**
     * Made once from the injected context and reused for every row inflation.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemReadPlanBinding).apply {
            readPlanBean = items[position]
            // Each bind gives the row a new book list, so a recycled row never shows another
            // year's books.
            val books = ReadPlanListAdapter(context)
            planList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            planList.adapter = books
            books.data = items[position].list
            // The inner list is still given the empty list; only the label changes, shown for zero
            // books and gone otherwise.
            emptyText.visibility = if (items[position].list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ItemReadPlanBinding.inflate(inflater, parent, false))
    }
}
