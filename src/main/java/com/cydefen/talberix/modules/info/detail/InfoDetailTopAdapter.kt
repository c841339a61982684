/*
 * The header row of the detail list. It binds the loaded message into the item layout's
 * data-binding variable, loads the message image with Glide and shows a separate title string.
 * Both values are plain properties that the activity sets before it attaches the adapter, and the
 * adapter never notifies changes itself.
 */
package com.cydefen.talberix.modules.info.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.customview.image.ClickableListAdapter
import com.cydefen.talberix.databinding.ItemInfoDetailBinding
import com.cydefen.talberix.pojo.MessageDetail
import com.cydefen.talberix.pojo.ThemeReadDetail
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

class  InfoDetailTopAdapter @Inject constructor(context: Context):ClickableListAdapter<ThemeReadDetail>() {

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    private var inflater: LayoutInflater? = null
    var messageDetail: MessageDetail? = null

    /**
     * The activity sets this to the "time" intent extra, not to the message title.
     */
    var title: String? = null
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder,position)
        val binding = holder.binding as ItemInfoDetailBinding
        // Glide.with on the row's context ties the image request to that context's lifecycle.
        val requestManager = Glide.with(holder.getView().context)
        requestManager.load(messageDetail?.image)
            .into(binding.imageView)
        binding.messageDetail = messageDetail
        binding.textView.text = title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.context)
        }
        return BaseViewHolder(ItemInfoDetailBinding.inflate(inflater!!, parent, false))
    }

    /**
     * Fixed at one row whether or not messageDetail is set.
     */
    override fun getItemCount(): Int {
        return 1
    }
}
