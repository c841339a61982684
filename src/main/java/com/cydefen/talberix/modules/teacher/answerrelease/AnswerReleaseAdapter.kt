/*
 * Binds each PostMessage into a question row: the avatar through Glide, the award energy value,
 * the formatted creation time, and either an answer button or an answered-count line depending on
 * the stored role. The layout inflater is created once from the injected context and reused for
 * every row.
 */
package com.cydefen.talberix.modules.teacher.answerrelease

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.app.basecore.utils.SpanUtils
import com.cydefen.talberix.databinding.ItemAnswerReleaseBinding
import com.cydefen.talberix.pojo.PostMessage
import com.cydefen.talberix.utils.DateUtils
import com.cydefen.talberix.utils.SharedPrefs
import com.cydefen.talberix.utils.pxToDp
import com.bumptech.glide.Glide
import javax.inject.Inject

class AnswerReleaseAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<PostMessage>() {

    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder {
        val binding = ItemAnswerReleaseBinding.inflate(inflater,parent,false)
        return BaseViewHolder(binding)
    }

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The binding is the ItemAnswerReleaseBinding that onCreateViewHolder builds, so the cast
        // matches what this adapter creates.
        val binding = holder.binding as ItemAnswerReleaseBinding
        binding.postMessage = data[position]
        data[position].apply {
            Glide.with(holder.view.context).load(avatar).into(binding.roundImage)
            binding.timeText.text = "+${award_energy_value}能量值"
            binding.countText.text = DateUtils.formatDate(create_time,"yyyy-MM-dd HH:mm")
            // Status 1 shows a disabled answered label; any other status leaves the button
            // enabled.
            if (status == 1){
                binding.actionButton.text = "已回答"
                binding.actionButton.isEnabled = false
            }else{
                binding.actionButton.text = "去回答"
                binding.actionButton.isEnabled = true
            }
            // Role 3 sees the answered-count line instead of the button; every other role sees the
            // button.
            if (SharedPrefs.roleId == 3){
                binding.titleText.visibility = View.VISIBLE
                binding.actionButton.visibility = View.GONE
            }else{
                binding.actionButton.visibility = View.VISIBLE
                binding.titleText.visibility = View.GONE
            }
            // Built even when hidden. With answers_num 2 and award_num 5 it reads 2 in the first
            // color, then /5 and the label in gray, both at 14 passed through pxToDp.
            binding.titleText.text = SpanUtils().append(answers_num.toString()).setForegroundColor(Color.parseColor("#F74C0D")).setFontSize(pxToDp(14f))
                .append("/$award_num"+"已答题").setForegroundColor(Color.parseColor("#999999")).setFontSize(pxToDp(14f))
                .create()
        }

    }


}
