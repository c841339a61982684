/*
 * Binds MedalList items into RecyclerView rows: onCreateViewHolder wraps an inflated
 * ItemMedalBinding in a BaseViewHolder, and onBindViewHolder fills that binding from
 * items[position]. A status of 0 shows a lock drawable, and any other status loads the item's
 * image with Glide.
 */
package com.cydefen.talberix.modules.honor.badge

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemMedalBinding
import com.cydefen.talberix.pojo.MedalList
import com.bumptech.glide.Glide
import javax.inject.Inject

class MedalAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<MedalList>() {

    /**
     * Created once from the injected context and reused for every row.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemMedalBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders come only from onCreateViewHolder above, so this binding is always an
        // ItemMedalBinding.
        val binding = holder.binding as ItemMedalBinding
        binding.medal = items[position]
        if (items[position].status==0){
            binding.icon.setImageResource(R.drawable.ic_medal_lock)
        }else{
            Glide.with(holder.itemView.context).load(items[position].image).into(binding.icon)
        }

        binding.nameText.setText(items[position].energy_value.toString() + "能量")
    }

}
