/*
 * Binds ClassBean items into ItemHomeClassBinding rows for the class picker. The visible title
 * depends on SharedPrefs.roleId: role 2 sees each item's user_name, and every other role sees its
 * title.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemHomeClassBinding
import com.cydefen.talberix.pojo.ClassBean
import com.cydefen.talberix.utils.SharedPrefs
import javax.inject.Inject

class HomeClassAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<ClassBean>() {

    /**
     * Built once from the constructor context and reused for every row inflated.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemHomeClassBinding
        // The bean is handed to the binding. titleText is then overwritten below according to the
        // role.
        binding.classBean = dataList[position]
        val item = dataList[position]
        if (SharedPrefs.roleId == 2){
            binding.titleText.text =item.user_name
        }else{
            binding.titleText.text =item.title
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemHomeClassBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }
}
