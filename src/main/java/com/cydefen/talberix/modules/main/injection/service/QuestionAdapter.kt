/*
 * Lists PostMessage questions in ItemTeacherQaBinding rows. Each row shows the avatar, the award
 * energy value, the formatted creation time and an answered-count span. The reply button is set
 * from the post's status. The current SharedPrefs.roleId decides which of the reply button, name,
 * question and answer views appear. The inflater comes from the injected context and is built
 * once.
 */
package com.cydefen.talberix.modules.main.injection.service

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.databinding.ItemTeacherQaBinding
import com.cydefen.talberix.pojo.PostMessage
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.pxToDp
import com.bumptech.glide.Glide
import javax.inject.Inject

class QuestionAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<PostMessage>() {

    /**
     * Built once from the injected context and reused for every row in onCreateViewHolder, rather
     * than taken from each parent.
     */
    private val inflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemTeacherQaBinding
        // The item is given to the data binding and also read directly below for the fields set by
        // hand.
        binding.postMessage = items[position]
        val postMessage = items[position]
        binding.avatarImage.tag = null
        Glide.with(holder.view.context).load(postMessage.avatar).into(binding.avatarImage)
        binding.questionText.text = "+" + postMessage.award_energy_value + "能量值"
        // create_time is formatted with the pattern "yyyy-MM-dd HH:mm", for example "2020-01-05
        // 14:30".
        binding.countText.text = DateUtils.formatDate(postMessage.create_time, "yyyy-MM-dd HH:mm")
        // Only status 1 marks the question answered, with a disabled button; any other status
        // keeps the button enabled for answering.
        if (postMessage.status == 1) {
            binding.replyButton.text = "已回答"
            binding.replyButton.isEnabled = false
        } else {
            binding.replyButton.text = "去回答"
            binding.replyButton.isEnabled = true
        }
        // Visibility of the item's views depends on the current user's role
        when (SharedPrefs.roleId) {
            2 -> {
                binding.replyButton.visibility = View.GONE
                binding.nameText.visibility = View.GONE
                binding.questionText.visibility = View.GONE
                binding.answerText.visibility = View.VISIBLE
            }
            3 -> {
                binding.nameText.visibility = View.VISIBLE
                binding.replyButton.visibility = View.GONE
            }
            else -> {
                binding.replyButton.visibility = View.VISIBLE
                binding.nameText.visibility = View.GONE
            }
        }
        // Two segments, each with its own colour and a font size of pxToDp(14.0f). For answers_num
        // 3 and award_num 10 this reads "3/10已答题".
        val text = SpanUtils().append(postMessage.answers_num.toString()).setForegroundColor(Color.parseColor("#F74C0D")).setFontSize(pxToDp(14.0f))
                .append("/" + postMessage.award_num + "已答题").setForegroundColor(Color.parseColor("#999999")).setFontSize(pxToDp(14.0f)).create()
        binding.nameText.text = text

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        return BaseViewHolder(ItemTeacherQaBinding.inflate(inflater, parent, false))
    }
}
