/*
 * Configures the shared image grid for choosing up to three images as urls, three per row, with
 * padding and item height given in dp. Each bound item loads its url with Glide, sizes the image
 * and makes the second image a delete button for that position.
 */
package com.cydefen.talberix.ui.adapter

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.recyclerview.ImageAdapter
import com.cydefen.talberix.databinding.ImageChooseBinding
import com.cydefen.talberix.utils.dpToPxScreen
import com.bumptech.glide.Glide

class ImageChooseAdapter : ImageAdapter<String, ImageChooseBinding>() {
    override val maxCount: Int = 3
    override val padding: Int = 60f.dpToPxScreen()
    override val itemHeight: Int = 83f.dpToPxScreen()
    override val column: Int = 3
    override val layoutId: Int = R.layout.item_image_choose
    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit =
        { holder, position, data ->
            val binding = holder.getBinding() as ImageChooseBinding
            Glide.with(holder.getView().context).load(data).into(binding.imageOne)
            binding.imageTwo.visibility = View.VISIBLE

            setImageSize(binding.imageOne)

            binding.imageTwo.setOnClickListener { deleteImage(position) }
        }

    // Joins the chosen image urls with commas, without brackets or spaces
    fun getImageUrl(): String {
        // Drops the first and last characters of the string form and all spaces, so a list
        // printing as [a.jpg, b.jpg] gives a.jpg,b.jpg.
        val str = mData.toString()
        return str.substring(1, str.length - 1).replace(" ", "")
    }
}
