/*
 * Binds each WeeklyTask to a row inflated through data binding. onCreateViewHolder wraps the
 * binding in a BaseViewHolder, and onBindViewHolder casts it back and fills it from mData, which
 * the activity sets through setData.
 */
package com.cydefen.talberix.modules.taskweek

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemTaskWeekBinding
import com.cydefen.talberix.pojo.WeeklyTask
import java.math.BigDecimal
import javax.inject.Inject

class TaskWeekAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<WeeklyTask>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemTaskWeekBinding
        val bean =  mData[position]
        // task type selects the icon; types 1 and 5 share the same one
        when(bean.type){
            1->binding.imageView.setImageResource(R.drawable.ic_task_type1)
            2->binding.imageView.setImageResource(R.drawable.ic_task_type2)
            3->binding.imageView.setImageResource(R.drawable.ic_task_type3)
            4->binding.imageView.setImageResource(R.drawable.ic_task_type4)
            5->binding.imageView.setImageResource(R.drawable.ic_task_type1)
        }
        // The max is set before the progress because the bar clamps progress to its current max.
        // rate_num goes through BigDecimal and is truncated toward zero, so 2.7 becomes 2.
        binding.progressBar.max = bean.num
        binding.progressBar.progress = BigDecimal(bean.rate_num).toInt()
        // This text uses the raw rate_num, so it can read 2.7/5 while the bar shows 2.
        binding.valueText.text = "${bean.rate_num}/${bean.num}"
        binding.titleText.text = "+${bean.energy_value}能量值"
        binding.detailText.text = bean.title
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflate = ItemTaskWeekBinding.inflate(inflater,parent,false)
        return BaseViewHolder(inflate)
    }

}
