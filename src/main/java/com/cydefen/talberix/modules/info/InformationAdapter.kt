/*
 * Binds InformationBean items into InformationItemBinding rows for a RecyclerView.
 * onCreateViewHolder inflates a binding with the injected context's inflater and wraps it in a
 * BaseViewHolder. onBindViewHolder sets the bean as the binding's data variable and loads the
 * bean's image into avatarImage with Glide. The item list itself comes from BaseRecyclerAdapter.
 */
package com.cydefen.talberix.modules.info

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.InformationItemBinding
import com.cydefen.talberix.pojo.InformationBean
import com.bumptech.glide.Glide
import javax.inject.Inject

class InformationAdapter @Inject constructor (context: Context) : BaseRecyclerAdapter<InformationBean>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only ever builds InformationItemBinding
        // holders.
        val itemBinding = holder.binding as InformationItemBinding
        itemBinding.infomation = items.get(position)
        val bean = items.get(position)
        // Glide is given the row view's context, so the image request follows that view's
        // lifecycle. The load targets the same recycled ImageView each time the row is bound.
        Glide.with(holder.itemView.context).load(bean.image).into(itemBinding.avatarImage)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = InformationItemBinding.inflate(inflater, parent, false)
        return BaseViewHolder(itemBinding)
    }
}
