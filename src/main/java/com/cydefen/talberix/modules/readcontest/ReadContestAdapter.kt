/*
 * Binds contest items of a RecyclerView list to an inflated item layout. onCreateViewHolder
 * inflates the binding and keeps the date label's default text colors once. onBindViewHolder fills
 * the image, title and time range, then sets two labels whose text and background depend on the
 * item's type and race_status.
 */
package com.cydefen.talberix.modules.readcontest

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

class ReadContestAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<RaceList>() {

    private val inflater = LayoutInflater.from(context)

    /**
     * Default text colors of dateText, taken from the first inflated row and null until
     * onCreateViewHolder has run once.
     */
    private var dateTextColors: ColorStateList? = null

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemReadingContestListBinding
        binding.raceList = items[position]
        val raceList = items[position]
        Glide.with(holder.itemView.context).load(raceList.image).into(binding.imageView)
        binding.titleText.text = raceList.title
        // Shows the raw start_time and end_time joined by a hyphen, without formatting.
        binding.countText.text = "${raceList.start_time}-${raceList.end_time}"
        // Types 1, 2 and 3 choose the round label, and types 2 and 3 share one background.
        when (raceList.type) {
            1 -> {
                binding.statusText.text = "初赛"
                binding.statusText.setBackgroundResource(R.drawable.round_preliminary_contest_bg)
            }
            2 -> {
                binding.statusText.text = "复赛"
                binding.statusText.setBackgroundResource(R.drawable.round_primary_bg)
            }
            3 -> {
                binding.statusText.text = "决赛"
                binding.statusText.setBackgroundResource(R.drawable.round_primary_bg)
            }
        }
        // Reapplies the default colors before the status switch, because status 2 turns the text
        // grey and a reused holder would otherwise keep that grey for a race that has not ended.
        dateTextColors?.let { binding.dateText.setTextColor(it) }
        when (raceList.race_status) {
            0 -> {
                binding.dateText.text = "未开始"
                binding.dateText.setBackgroundResource(R.drawable.round_start_contest_bg)
            }
            1 -> {
                binding.dateText.text = "进行中"
                binding.dateText.setBackgroundResource(R.drawable.round_start_contest_bg)
            }
            2 -> {
                binding.dateText.text = "已结束"
                // An ended race also greys the round label, replacing the background set by the
                // type switch above.
                binding.statusText.setBackgroundResource(R.drawable.round_gray999_100)
                binding.dateText.setTextColor(Color.parseColor("#999999"))
                binding.dateText.setBackgroundResource(R.drawable.round_gray_100)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemReadingContestListBinding.inflate(inflater, parent, false )
        if (dateTextColors == null) dateTextColors = binding.dateText.textColors
        return BaseViewHolder(binding)
    }
}
