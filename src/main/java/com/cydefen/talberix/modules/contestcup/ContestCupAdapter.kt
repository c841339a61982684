/*
 * Binds RaceList items into reading-contest rows. onCreateViewHolder inflates a row and remembers
 * the date label's default text colors once. onBindViewHolder fills the image through Glide, the
 * title, the start-end time, a round label from type and a status label from race_status. Because
 * rows are recycled, each bind restores the default date color before the status branch may gray
 * it.
 */
package com.cydefen.talberix.modules.contestcup

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemReadingContestListBinding
import com.cydefen.talberix.pojo.RaceList
import com.bumptech.glide.Glide
import javax.inject.Inject

class ContestCupAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<RaceList>() {

    /**
     * Null until the first row is inflated; afterwards it holds that row's default date label
     * colors for all later binds.
     */
    private var dateTextColors: ColorStateList? = null
    private val inflater = LayoutInflater.from(context)
    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemReadingContestListBinding
        binding.raceList = data[position]
        val raceList = data[position]
        with(holder.view.context) {
            Glide.with(this).load(raceList.image).into(binding.imageView)
        }
        binding.titleText.text=raceList.title
        binding.countText.text=raceList.start_time+"-"+raceList.end_time
        when(raceList.type){
            1->{
                binding.statusText.text="初赛"
                binding.statusText.setBackgroundResource(R.drawable.round_preliminary_contest_bg)
            }
            2->{
                binding.statusText.text="复赛"
                binding.statusText.setBackgroundResource(R.drawable.round_primary_bg)
            }
            3->{
                binding.statusText.text="决赛"
                binding.statusText.setBackgroundResource(R.drawable.round_primary_bg)
            }
        }
        // Restores the default color first, so a recycled row that last showed an ended race does
        // not keep the gray text.
        dateTextColors?.let { binding.dateText.setTextColor(it) }
        when(raceList.race_status){
            0->{
                binding.dateText.text="未开始"
                binding.dateText.setBackgroundResource(R.drawable.round_start_contest_bg)
            }
            1->{
                binding.dateText.text="进行中"
                binding.dateText.setBackgroundResource(R.drawable.round_start_contest_bg)
            }
            2->{
                binding.dateText.text="已结束"
                // Overrides the background that the type branch above just set, so the type branch
                // has to run first for ended races to show gray.
                binding.statusText.setBackgroundResource(R.drawable.round_gray999_100)
                binding.dateText.setTextColor(Color.parseColor("#999999"))
                binding.dateText.setBackgroundResource(R.drawable.round_gray_100)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemReadingContestListBinding.inflate(inflater, parent, false)
        // Captured only once, because every row is inflated from the same layout and starts with
        // the same colors.
        if (dateTextColors == null) dateTextColors = binding.dateText.textColors
        return BaseViewHolder(binding)
    }
}
