/*
 * Binds each ContestCupRace to an ItemContestCupDetailBinding row in a list. onCreateViewHolder
 * inflates the row with an inflater built from the injected context. onBindViewHolder reads the
 * race at that position from data, shows its time span and title, and builds a badge from its type
 * and status.
 */
package com.cydefen.talberix.modules.contestcup.detail

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemContestCupDetailBinding
import com.cydefen.talberix.pojo.ContestCupRace
import javax.inject.Inject

class ContestCupRaceAdapter  @Inject constructor( context: Context)
    :BaseRecyclerAdapter<ContestCupRace>(){
    private val inflater = LayoutInflater.from(context)
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.getBinding() as ItemContestCupDetailBinding
        val item = data[position]
        // Times are joined as given, so a start of "09:00" and an end of "10:00" show as
        // "09:00-10:00".
        binding.subtitleText.text = item.start_time + "-" + item.end_time
        binding.detailText.text = item.title
        var type = ""
        // Any type other than 1, 2 or 3 leaves type empty.
        when (item.type) {
            1 -> type = "初赛"
            2 -> type = "复赛"
            3 -> type = "决赛"
        }
        var state = ""
        // Any status other than 0, 1 or 2 sets neither the background nor the text color, and
        // leaves state empty.
        when (item.race_status) {
            0 -> {
                binding.titleText.setBackgroundResource(R.drawable.round_cup_notstart_bg)
                binding.titleText.setTextColor(Color.parseColor("#FFFFBD4D"))
                state = "未开始"
            }
            1 -> {
                binding.titleText.setBackgroundResource(R.drawable.round_cup_starting_bg)
                binding.titleText.setTextColor(Color.parseColor("#FFD7000F"))
                state = "进行中"
            }
            2 -> {
                binding.titleText.setBackgroundResource(R.drawable.round_cup_end_bg)
                binding.titleText.setTextColor(Color.parseColor("#FF999999"))
                state = "已结束"
            }
        }

        // Type 2 with status 1 gives "复赛.进行中", and if both values are unmatched the badge shows
        // only ".".
        binding.titleText.text = "$type.$state"

    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder {
        // attachToParent is false because RecyclerView adds the row to its parent itself.
        return BaseViewHolder(ItemContestCupDetailBinding.inflate(inflater, parent, false))
    }


}
