/*
 * Shows a list of LikeThumbs items as image rows. onCreateViewHolder builds a holder around an
 * ItemImageLikeBinding, and onBindViewHolder loads each item's head_pic into it with Glide.
 */
package com.cydefen.talberix.modules.main.communicate.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemImageLikeBinding
import com.cydefen.talberix.pojo.LikeThumbs
import com.bumptech.glide.Glide
import javax.inject.Inject

class LikeThumbsAdapter @Inject constructor(context: Context):BaseRecyclerAdapter<LikeThumbs>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder only creates holders that wrap an
        // ItemImageLikeBinding.
        val binding = holder.binding as ItemImageLikeBinding
        binding.ivImage.tag = null
        // Glide ties the request to the holder view's context and replaces any earlier load on
        // this recycled image view.
        Glide.with(holder.view.context).load(dataList[position].head_pic).into(binding.ivImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding= ItemImageLikeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BaseViewHolder(binding)
    }


}
