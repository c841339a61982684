/*
 * Binds each ClassStatisticsList entry to an inflated ItemClassStatisticsBinding row. The whole
 * entry goes to the data-binding variable, Glide loads the avatar, and the five score fields are
 * written as text with a 分 suffix, four of them behind a category label. Rows are ranked by
 * adapter position, so the list order given to the base adapter decides which rows get the
 * top-three medal icons and which get a plain rank number.
 */
package com.cydefen.talberix.modules.teacher.classstatistics

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemClassStatisticsBinding
import com.cydefen.talberix.pojo.ClassStatisticsList
import com.bumptech.glide.Glide
import javax.inject.Inject

class ClassStatisticsAdapter @Inject constructor(context: Context): BaseRecyclerAdapter<ClassStatisticsList>(){
    /**
     * Created once from the injected context and reused for every row, so rows are inflated with
     * that context.
     */
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding = ItemClassStatisticsBinding.inflate(inflater, viewGroup, false)
        return BaseViewHolder(viewDataBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemClassStatisticsBinding
        binding.statistics = items[position]
        val item = items[position]
        Glide.with(holder.itemView.context).load(item.head_pic).into(binding.avatar)
        // item.score is joined as it stands, e.g. a score of "87" shows as "87分".
        binding.averageText.text = item.score + "分"
        binding.titleText.text = "认知：${item.a_score}分"
        binding.countText.text = "理解：${item.b_score}分"
        binding.rateText.text = "欣赏：${item.c_score}分"
        binding.scoreText.text = "拓展：${item.d_score}分"
        // The first three ranks show a medal icon, the rest show the rank number
        when(position+1){
            1->{
                binding.icon.setImageResource(R.drawable.ic_contest_top)
                binding.icon.visibility = View.VISIBLE
                binding.totalText.visibility = View.GONE
            }
            2->{
                binding.icon.setImageResource(R.drawable.ic_contest_second)
                binding.icon.visibility = View.VISIBLE
                binding.totalText.visibility = View.GONE
            }
            3->{
                binding.icon.setImageResource(R.drawable.ic_contest_third)
                binding.icon.visibility = View.VISIBLE
                binding.totalText.visibility = View.GONE
            }
            else->{
                // Position 3 shows "4". Each branch sets the visibility of both icon and
                // totalText, because a recycled row keeps whatever state its previous item left.
                binding.totalText.text = (position+1).toString()
                binding.totalText.visibility = View.VISIBLE
                binding.icon.visibility = View.GONE
            }
        }

    }
}
