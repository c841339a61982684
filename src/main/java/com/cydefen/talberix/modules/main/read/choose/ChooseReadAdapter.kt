/*
 * Binds year groups to rows that each nest a vertical list of that group's books, and forwards a
 * tap on any inner book to one listener with that book's id and status. The listener is stored
 * once and read at tap time, so setting it after rows are bound still takes effect.
 */
package com.cydefen.talberix.modules.main.read.choose

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ReadPlanItemBinding
import com.cydefen.talberix.pojo.ReadPlanBean
import javax.inject.Inject

/**
 * The free-choice books by year: each row is a year with its books listed by a ReadPlanAdapter.
 */
class ChooseReadAdapter @Inject constructor(private val context: Context) : BaseRecyclerAdapter<ReadPlanBean>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Null until setOnOpenDetail is called; a tap before that does nothing.
     */
    private var onOpenDetail: ((id: Int, status: Int) -> Unit)? = null

    /**
     * Called with the tapped book's id and status.
     */
    fun setOnOpenDetail(listener: (id: Int, status: Int) -> Unit) {
        onOpenDetail = listener
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ReadPlanItemBinding).apply {
            readPlan = items[position]
            val books = ReadPlanAdapter(context)
            recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = books
            books.data = items[position].list
            // Reads the tapped book from this row's inner adapter by index at tap time, not from
            // the outer items.
            books.setOnItemClickListener { _, index -> onOpenDetail?.invoke(books.data[index].id, books.data[index].status) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ReadPlanItemBinding.inflate(inflater, parent, false))
    }
}
