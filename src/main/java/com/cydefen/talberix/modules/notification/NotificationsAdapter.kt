/*
 * Binds Banner items into ItemNotificationsBinding rows. The init block creates the LayoutInflater
 * once from the injected context. onCreateViewHolder wraps each inflated binding in a
 * BaseViewHolder, and onBindViewHolder casts it back.
 */
package com.cydefen.talberix.modules.notification

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemNotificationsBinding
import com.cydefen.talberix.pojo.Banner
import javax.inject.Inject

class NotificationsAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<Banner>() {
    private val inflater: LayoutInflater

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because every holder comes from onCreateViewHolder with this binding
        // type.
        val binding = holder.binding as ItemNotificationsBinding
    }

    fun getInflater(): LayoutInflater {
        return inflater

    }

    init {
        this.inflater = LayoutInflater.from(context)
    }


    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {

        // Passing false leaves attaching the row to the RecyclerView; parent only supplies layout
        // params.
        val binding = ItemNotificationsBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }
}
