/*
 * Binds each child account to a row layout that shows user_name and user_login; rows are inflated
 * with one layout inflater built from the injected context.
 */
package com.cydefen.talberix.modules.childaccount

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemChildAccountBinding
import com.cydefen.talberix.pojo.ChildAccount
import javax.inject.Inject

class ChildAccountAdapter @Inject constructor(
        context: Context
): BaseRecyclerAdapter<ChildAccount>(){

    /**
     * Built once, so every row inflation reuses it.
     */
    private val inflater:LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        super.onBindViewHolder(holder, i)
        // The cast holds because onCreateViewHolder creates every holder with an
        // ItemChildAccountBinding, whatever the view type.
        val binding = holder.getBinding() as ItemChildAccountBinding
        val data = mData[i]
        binding.tvName.text = data.user_name
        binding.tvBalance.text = data.user_login
    }


    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        val binding = ItemChildAccountBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }

}
