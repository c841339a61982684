/*
 * Shows New items as rows inflated from ItemThemeReadBinding; each row's binding travels in a
 * BaseViewHolder and receives the item at its position through the theme variable.
 */
package com.cydefen.talberix.modules.main.home.theme.factory

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemThemeReadBinding
import com.cydefen.talberix.pojo.New
import javax.inject.Inject

class ThemeReadAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<New>() {
    /**
     * Created once from the injected context and reused for each row.
     */
    private val inflater : LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemThemeReadBinding
        binding.theme = items[position]
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        val binding = ItemThemeReadBinding.inflate(inflater,parent,false)
        return BaseViewHolder(binding)
    }

}
