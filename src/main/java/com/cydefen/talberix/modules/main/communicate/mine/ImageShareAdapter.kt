/*
 * Shows a list of image URL strings, one per ShareImageListBinding row, with Glide loading each
 * URL into the row's shareImage view when the row is bound.
 */
package com.cydefen.talberix.modules.main.communicate.mine

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ShareImageListBinding
import com.bumptech.glide.Glide
import javax.inject.Inject

class ImageShareAdapter @Inject constructor(context: Context)
    : BaseRecyclerAdapter<String>() {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ShareImageListBinding
        val url = items[position]
        // Glide is scoped to the image view, and a new load into the same view replaces any
        // earlier request, so a recycled row does not keep its previous image.
        Glide.with(binding.shareImage).load(url).into(binding.shareImage)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val shareImageListBinding = ShareImageListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(shareImageListBinding)
    }
}
