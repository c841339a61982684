/*
 * Supplies one vlayout section that hosts a horizontal list of share items. The outer adapter
 * inflates a single row, and each bind hands that row's inner RecyclerView the injected
 * MineCommunicateAdapter along with the current mData. mData therefore has to be set before the
 * row is bound. Image-tap events from the inner list are relayed out through bigImageCallback.
 */
package com.cydefen.talberix.modules.personal.communicate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.databinding.LayoutPersonalCommuniteBinding
import com.cydefen.talberix.modules.main.communicate.mine.MineCommunicateAdapter
import com.cydefen.talberix.pojo.IndexShareList
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import javax.inject.Inject

class PersonCommuniteAdapter @Inject constructor() : DelegateAdapter.Adapter<DataBindingViewHolder>() {

    /**
     * One injected instance is reattached on every bind, so each rebind replaces its data rather
     * than creating a new adapter.
     */
    @Inject
    lateinit var mAdapter: MineCommunicateAdapter

    /**
     * Only initRv reads this, so later changes appear only after the row is bound again.
     */
    var mData: List<IndexShareList> = listOf()

    /**
     * Receives the string list and index relayed from the inner adapter.
     */
    var bigImageCallback: ((ArrayList<String>, Int) -> Unit)? = null

    /**
     * A single layout helper fits because the section always holds exactly one row.
     */
    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = LayoutPersonalCommuniteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val binding = holder.binding as LayoutPersonalCommuniteBinding
        initRv(binding)
    }

    private fun initRv(binding: LayoutPersonalCommuniteBinding) {
        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        mAdapter.setData(mData)

        // The lambda reads bigImageCallback only when it is invoked, so it may be assigned after
        // binding but must be set before a tap arrives.
        mAdapter.bigImageCallback = { arrayList: ArrayList<String>, i: Int ->
            bigImageCallback!!.invoke(arrayList, i)
        }
    }

    /**
     * Always one row; the individual items live in the inner list.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
