/*
 * Binds uploaded feedback image URLs into list items, loading each with Glide and showing a delete
 * button, and flattens all held URLs into one comma-separated string for submission.
 */
package com.cydefen.talberix.modules.setting.feedback

import android.view.View
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.customview.recyclerview.ImageAdapter
import com.cydefen.talberix.databinding.ItemFeedbackImageBinding
import com.cydefen.talberix.utils.dp
import com.bumptech.glide.Glide
import javax.inject.Inject

class FeedBackImageAdapter @Inject constructor() : ImageAdapter<String, ItemFeedbackImageBinding>() {
    override val bindViewHolder: (DataBindingViewHolder, Int, String) -> Unit = { holder, i, data ->
        val binding = holder.getBinding() as ItemFeedbackImageBinding
        Glide.with(holder.getView().context)
                .load(data)
                .into(binding.image)
        binding.deleteButton.setVisibility(View.VISIBLE)
        setImageSize(binding.image)
        binding.deleteButton.setOnClickListener {
            // The position captured when the item was bound is the one removed.
            deleteImage(i)
        }
    }
    override val layoutId: Int = R.layout.item_feedback_image

    override var maxCount: Int = 3

    override val column: Int = 3

    override val padding: Int = (70f).dp

    override val itemHeight: Int = (102f).dp

    /**
     * Relies on the list's text form: ["a", "b"] prints as [a, b], the brackets are cut and every
     * space is dropped, giving a,b; an empty list gives an empty string.
     */
    fun getImageUrl(): String {
        val s= mData.toString()
        var re= s.substring(1, s.length - 1)
        return re.replace(" ", "")
    }
}
