/*
 * Binds each FeedBackBean to a list row. The bean goes into the row's data-binding variable, its
 * image URLs fill a flow layout of Glide-loaded thumbnails, and its type picks the row's label.
 * Tapping a thumbnail passes the row's whole image list and the tapped index to bigImageCallback,
 * so the host has to assign that callback before any thumbnail can be tapped.
 */
package com.cydefen.talberix.modules.setting.feedback.detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerViewAdapter
import com.cydefen.basecore.custom.view.recyclerview.DataBindingViewHolder
import com.cydefen.talberix.databinding.ItemFeedbackDetailListBinding
import com.cydefen.talberix.databinding.ShareImageListBinding
import com.cydefen.talberix.pojo.FeedBackBean
import com.bumptech.glide.Glide
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import javax.inject.Inject

class FeedBackDetailAdapter @Inject
constructor(context: Context) : BaseRecyclerViewAdapter<FeedBackBean>() {

    var bigImageCallback: ((data: ArrayList<String>, position: Int) -> Unit)? = null

    // Built once from the injected context and reused to inflate both rows and thumbnails.
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemFeedbackDetailListBinding.inflate(inflater, parent, false)
        return DataBindingViewHolder(binding)
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemFeedbackDetailListBinding
        binding.feedBack = data[position]
        val bean = data[position]
        initShareImageRv(inflater,holder,binding,bean.images)
        // 1: the user's own feedback, 2: the platform's reply
        when (bean.type){
            1-> binding.timeText.text = "我的意见"
            // Any type other than 1 or 2 matches no branch, so this code does not set timeText for
            // it.
            2->binding.timeText.text = "平台回复"
        }

    }

    private fun initShareImageRv(inflaters:LayoutInflater?,holder: DataBindingViewHolder,binding:ItemFeedbackDetailListBinding,images: List<String>) {
        binding.tagLayout.adapter = object : TagAdapter<String>(images) {
            // Inflates a new thumbnail view for each tag and loads URL s into it with Glide,
            // scoped to the row view's context.
            override fun getView(parent: FlowLayout?, position: Int, s: String?): View {
                val _binding = inflaters?.let { ShareImageListBinding.inflate(it, parent, false) }
                Glide.with(holder.view.context).load(s).into(_binding!!.shareImage)
                return _binding.root
            }
        }
        // With a selection limit of 0, taps select no tag; they are handled only by the click
        // listener below.
        binding.tagLayout.setMaxSelectCount(0)
        // Each tap hands the row's full image list and the tapped index to the callback. The list
        // is cast to ArrayList to match the callback's parameter type.
        binding.tagLayout.setOnTagClickListener { view, position, parent ->
            bigImageCallback!!.invoke(images as ArrayList, position)
            false
        }
    }
}
