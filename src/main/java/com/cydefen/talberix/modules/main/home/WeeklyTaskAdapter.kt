/*
 * Binds each WeeklyTask into a row with a type icon, a progress bar of rate_num out of num, a
 * progress text and the energy reward.
 */
package com.cydefen.talberix.modules.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemTaskWeekBinding
import java.math.BigDecimal
import com.cydefen.talberix.pojo.WeeklyTask

class WeeklyTaskAdapter: BaseRecyclerAdapter<WeeklyTask>(){


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemTaskWeekBinding
        binding.weeklyTask = dataList[position]
        val task =dataList[position]
        // Types 1 and 5 share the same icon, and any other type leaves the image as it was.
        when(task.type){
            1 -> binding.imageView.setImageResource(R.drawable.ic_task_type1)
            2 -> binding.imageView.setImageResource(R.drawable.ic_task_type2)
            3 -> binding.imageView.setImageResource(R.drawable.ic_task_type3)
            4 -> binding.imageView.setImageResource(R.drawable.ic_task_type4)
            5 -> binding.imageView.setImageResource(R.drawable.ic_task_type1)
        }
        binding.progressBar.max = task.num
        // BigDecimal.toInt drops any fractional part. A rate_num of 2.5 with a num of 5 draws 2 of
        // 5 on the bar, while valueText still reads 2.5/5.
        binding.progressBar.progress = BigDecimal(task.rate_num).toInt()
        binding.valueText.text = "${task.rate_num}/${task.num}"
        // Puts a plus sign before energy_value, so 10 shows as +10 followed by the label.
        binding.titleText.text = "+${task.energy_value}能量值"
        binding.detailText.text = task.title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemTaskWeekBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BaseViewHolder(binding)
    }
}
