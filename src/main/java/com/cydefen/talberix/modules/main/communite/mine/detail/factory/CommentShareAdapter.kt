/*
 * Turns each CommentShare in the adapter's data list into a list row. onCreateViewHolder inflates
 * a fresh item binding per holder, and onBindViewHolder fills it for position i: it sets the bound
 * model, loads the avatar with Glide, and writes either plain text or a spanned reply line into
 * nameText.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail.factory

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.databinding.ItemShareCommentDetailListBinding
import com.cydefen.talberix.pojo.CommentShare
import com.bumptech.glide.Glide
import javax.inject.Inject

class CommentShareAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<CommentShare>() {
    override fun onBindViewHolder(holder: BaseViewHolder, i: Int) {
        super.onBindViewHolder(holder, i)
        val binding = holder.binding as ItemShareCommentDetailListBinding
        binding.commentShare = data[i]

        Glide.with(holder.view.context).load(data[i].head_pic).into(binding.avatarImage)

        // TextUtils.isEmpty treats null and "" alike, so either one shows content alone; any other
        // comment_content switches to the reply form built below.
        if (TextUtils.isEmpty(data[i].comment_content)) {
            binding.nameText.text = data[i].content
        } else {
            // The reply form joins a fixed prefix, comment_user plus a colon and content, with a
            // fixed color applied through SpanUtils; the color string is parsed again on every
            // bind.
            val spannable = SpanUtils().append("回复").append(data[i].comment_user + ":").setForegroundColor(Color.parseColor("#FF547C94")).append(data[i].content).create()
            binding.nameText.text = spannable
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        val binding = ItemShareCommentDetailListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }
}
