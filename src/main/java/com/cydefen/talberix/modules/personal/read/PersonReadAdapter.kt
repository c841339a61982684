/*
 * Supplies one vlayout section showing reading progress. Its single row has a text that, when
 * tapped, starts MainActivity with the isToReadPlan extra set to true. It also has a horizontal
 * RecyclerView filled with readBeans through a new ReadItemAdapter. readBeans must be assigned
 * before the row binds for its items to appear.
 */
package com.cydefen.talberix.modules.personal.read

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.databinding.PersonReadBinding
import com.cydefen.talberix.modules.main.MainActivity
import com.cydefen.talberix.pojo.MyReadBean
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class PersonReadAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    var readBeans: List<MyReadBean> = listOf()

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = PersonReadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as PersonReadBinding

        // The listener is set on each bind, so a recycled holder carries just this one listener.
        binding.contentText.setOnClickListener { openReadPlan(holder, it) }

        initRv(binding)
    }

    /**
     * Takes the context from the holder's root view, then calls startActivityDirect with a fresh
     * Intent holding the boolean extra.
     */
    private fun openReadPlan(holder: DataBindingViewHolder, view: View) {
        val context = holder.view.context
        context.startActivityDirect(MainActivity::class.java, Intent().putExtra("isToReadPlan", true))
    }

    private fun initRv(binding: PersonReadBinding) {
        // A new inner adapter is created on every bind, so nothing carries over from an earlier
        // bind. readBeans is passed in only here, so updating it later needs a rebind.
        val adapter = ReadItemAdapter()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        adapter.setData(readBeans)
    }

    /**
     * Exactly one row per section.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
