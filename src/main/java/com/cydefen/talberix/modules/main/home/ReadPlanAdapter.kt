/*
 * Binds a list of books to read-plan rows, each showing a cover loaded with Glide and a title. The
 * book's status decides which one of three info texts is visible. Tapping a row opens the book's
 * detail screen by id.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemHomeReadPlanBinding
import com.cydefen.talberix.modules.main.read.detail.ReadDetailActivity
import com.cydefen.talberix.pojo.Book
import com.cydefen.talberix.utils.startActivity
import com.bumptech.glide.Glide

class ReadPlanAdapter: BaseRecyclerAdapter<Book>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The base class binding runs first, then this row's fields are set on top of it.
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHomeReadPlanBinding
        binding.book = items[position]
        Glide.with(holder.itemView.context).load(items[position].image).into(binding.imageView)
        binding.titleText.text = items[position].title
        // All three texts are hidden before the status check, so a recycled row never keeps a text
        // from its previous book.
        binding.subtitleText.visibility = View.GONE
        binding.progressText.visibility = View.GONE
        binding.infoText.visibility = View.GONE
        // Status 0 shows the subtitle. Status 1 shows progress, e.g. read_page 12 and total_pages
        // 300 give "12/300". Any other value shows the info text.
        when (items[position].status) {
            0 -> {
                binding.subtitleText.visibility = View.VISIBLE
            }
            1 -> {
                binding.progressText.text = "${items[position].read_page}/${items[position].total_pages}"
                binding.progressText.visibility = View.VISIBLE
            }
            else -> {
                binding.infoText.visibility = View.VISIBLE
            }
        }
        binding.root.setOnClickListener {
            // The id is sent as a String extra, so the receiving screen must read it as a string.
            holder.itemView.context?.startActivity(ReadDetailActivity::class.java, Intent().putExtra("id", items[position].id.toString()))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemHomeReadPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }
}
