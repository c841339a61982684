/*
 * Binds CommentShare items to ItemShareCommentBinding rows. Each row shows the author's name and a
 * colon in shareContent. shareTitle shows either the plain content or a reply line, depending on
 * comment_content. Rows are inflated in onCreateViewHolder and filled in onBindViewHolder from the
 * base adapter's items.
 */
package com.cydefen.talberix.modules.main.communicate.mine

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.databinding.ItemShareCommentBinding
import com.cydefen.talberix.pojo.CommentShare

class CommentShareAdapter : BaseRecyclerAdapter<CommentShare>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemShareCommentBinding
        val commentShare = items[position]
        binding.shareContent.text = commentShare.user_name + "："
        // TextUtils.isEmpty treats null and an empty string alike, so either one shows only the
        // content with no reply prefix.
        if (TextUtils.isEmpty(commentShare.comment_content)) {
            binding.shareTitle.text = commentShare.content
        } else {
            // The reply line reads "回复", then comment_user and a colon, then content, with a
            // colour set after the comment_user segment.
            val text = SpanUtils().append("回复")
                    .append(commentShare.comment_user + ":").setForegroundColor(Color.parseColor("#FF547C94"))
                    .append(commentShare.content)
                    .create()
            binding.shareTitle.text = text
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemShareCommentBinding = ItemShareCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(itemShareCommentBinding)
    }
}
