/*
 * Shows a list of Book items, each row inflated from ItemRaceBookBinding with its cover image
 * loaded by Glide. onCreateViewHolder builds a fresh binding for each holder with the shared
 * inflater, and onBindViewHolder fills it from the base adapter's items list.
 */
package com.cydefen.talberix.modules.readcontest.detail.list

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemRaceBookBinding
import com.cydefen.talberix.pojo.Book
import com.bumptech.glide.Glide
import javax.inject.Inject

class RaceBookAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<Book>() {


    private val inflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Every holder comes from onCreateViewHolder below, so this cast always matches.
        val itemBinding = holder.binding as ItemRaceBookBinding
        itemBinding.book = items[position]
        // A recycled holder starts a new load into the same coverImage.
        Glide.with(holder.view.context)
            .load(items[position].image)
            .into(itemBinding.coverImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            ItemRaceBookBinding.inflate(inflater, parent, false)
        )
    }
}
