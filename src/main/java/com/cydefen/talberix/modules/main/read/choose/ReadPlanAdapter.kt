/*
 * Binds ReadPlan items into list rows. Each row receives the plan object on its binding, a cover
 * image loaded with Glide, a title, and a "read/total" page count. The plan's status then decides
 * which one of three secondary views is visible. Rows are inflated from the constructor's context.
 */
package com.cydefen.talberix.modules.main.read.choose

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemChooseReadListBinding
import com.cydefen.talberix.pojo.ReadPlan
import com.bumptech.glide.Glide
import javax.inject.Inject

class ReadPlanAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<ReadPlan>() {
    private val inflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemChooseReadListBinding).run {
            readPlan = items[position]
            ivCover.tag = null
            Glide.with(holder.itemView.context).load(items[position].image).into(ivCover)
            tvTitle.text = items[position].title
            tvStatus.text = "${items[position].read_page}/${items[position].total_pages}"
            // All three secondary views are hidden first because holders are recycled. Without
            // this, a row could keep a view left visible by the item it showed before.
            tvSubtitle.visibility = View.GONE
            tvStatus.visibility = View.GONE
            tvDate.visibility = View.GONE
            // Status 0 shows the subtitle, 1 shows the page count, and any other value shows the
            // date. For example, read_page 3, total_pages 10 and status 1 shows only "3/10".
            when (items[position].status) {
                0 -> {
                    tvSubtitle.visibility = View.VISIBLE
                }
                1 -> {
                    tvStatus.visibility = View.VISIBLE
                }
                else -> {
                    tvDate.visibility = View.VISIBLE

                }
            }

        }
    }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
            // Passing false leaves attaching the row to the RecyclerView, while parent still
            // supplies the layout params.
            val binding = ItemChooseReadListBinding.inflate(inflater, parent, false)
            return BaseViewHolder(binding)
        }

    }
