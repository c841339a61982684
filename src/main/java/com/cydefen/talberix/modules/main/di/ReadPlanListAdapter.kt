/*
 * Binds read-plan items into list rows. It inflates one item binding per view holder, and on each
 * bind it fills the cover, title and progress and shows one label that depends on the status.
 */
package com.cydefen.talberix.modules.main.di

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemReadPlanListBinding
import com.cydefen.talberix.pojo.ReadPlan
import com.bumptech.glide.Glide
import javax.inject.Inject

class ReadPlanListAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<ReadPlan>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemReadPlanListBinding).apply {
            readPlan = items[position]
            cover.tag = null
            // Loads the cover image with Glide, tied to the row view's context.
            Glide.with(holder.itemView.context).load(items[position].image).into(cover)

            titleText.text = items[position].title

            // Shows pages read over total pages: read_page 12 and total_pages 300 give 12/300.
            progressText.text =  items[position].read_page.toString() + "/" + items[position].total_pages.toString()

            // Exactly one of the three labels stays visible: status 0 shows the date, 1 shows the
            // progress, and any other value shows the status text.
            val status = items[position].status
            dateText.visibility = if (status == 0) View.VISIBLE else View.GONE
            progressText.visibility = if (status == 1) View.VISIBLE else View.GONE
            statusText.visibility = if (status != 0 && status != 1) View.VISIBLE else View.GONE
            when (status){
                0-> dateText.visibility = View.VISIBLE
                1-> progressText.visibility = View.VISIBLE
                else -> statusText.visibility = View.VISIBLE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate = ItemReadPlanListBinding.inflate(inflater, parent, false)
        return BaseViewHolder(inflate)
    }


}
