/*
 * Builds list rows from ItemFeedbackListBinding and binds each FeedBackBean to its row. It also
 * turns the bean's numeric status into a text label shown in timeText.
 */
package com.cydefen.talberix.modules.setting.feedback.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemFeedbackListBinding
import com.cydefen.talberix.pojo.FeedBackBean
import javax.inject.Inject

class FeedBackListAdapter @Inject constructor(context: Context)
    : BaseRecyclerAdapter<FeedBackBean>() {
    private val inflater = LayoutInflater.from(context)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val vb = ItemFeedbackListBinding.inflate(inflater,parent,false)
        return BaseViewHolder(vb)
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This cast holds because onCreateViewHolder always builds holders from
        // ItemFeedbackListBinding.
        val bind = holder.getBinding() as ItemFeedbackListBinding
        // Sets the binding's feedBackBean variable, which the row layout's expressions read.
        bind.feedBackBean = mData[position]
        // Status 0 shows "处理完毕" and 1 shows "处理中". Any other value leaves timeText untouched by
        // this method.
        when (mData[position].status) {
            0 -> bind.timeText.text = "处理完毕"
            1 -> bind.timeText.text = "处理中"
        }
    }
}
