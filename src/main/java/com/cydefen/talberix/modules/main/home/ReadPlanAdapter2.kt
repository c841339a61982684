/*
 * Supplies a single-row vlayout section for the home read plan: a subtitle link back to
 * MainActivity, and either a placeholder title or a horizontal book list. The owner assigns books
 * before the section is bound. Each bind builds a fresh ReadPlanAdapter, stores it in bookAdapter
 * and loads books into it.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.LayoutHomeReadPlanBinding
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.pojo.Book
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class ReadPlanAdapter2 @Inject constructor() : DelegateAdapter.Adapter<BaseViewHolder>() {

    /**
     * Replaced on every bind, so it points at the adapter of the most recently bound row.
     */
    var bookAdapter:ReadPlanAdapter?= null

    var books : List<Book> = listOf()

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeReadPlanBinding
        binding.subtitleText.setOnClickListener {
            // Reopens MainActivity with isToReadPlan set to true.
            holder.view.context.startActivityDirect(MainActivity::class.java,Intent().putExtra("isToReadPlan",true))
        }

        // An empty list shows titleText and hides the list, and any book hides titleText instead.
        // The list is filled either way.
        if (books.size == 0){
            binding.titleText.visibility = View.VISIBLE
            binding.recyclerView.visibility = View.GONE
        } else {
            binding.titleText.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
        }
        setupBookList(binding)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = LayoutHomeReadPlanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    private fun setupBookList(binding: LayoutHomeReadPlanBinding) {
        bookAdapter = ReadPlanAdapter()
        binding.recyclerView.run {
            adapter = bookAdapter
            val context = binding.recyclerView.context
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            binding.recyclerView.setOnClickListener { }
        }
        // The non-null assertion holds because bookAdapter was assigned at the start of this
        // method.
        bookAdapter!!.setData(books)
    }

    override fun getItemCount(): Int {
        // Always one row, which SingleLayoutHelper lays out as a single view.
        return 1
    }
}
