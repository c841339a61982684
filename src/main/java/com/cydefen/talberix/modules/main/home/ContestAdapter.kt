/*
 * Binds each HomeRace into a contest row showing the title, the time span, the participant count
 * and a status label, which goes into one of two layouts picked by race type. A tap opens
 * ContestDetailActivity with the race id and studentId, so the owner should set studentId before
 * rows are tapped.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.HomeReadingContestItemBinding
import com.cydefen.talberix.modules.readcontest.detail.ContestDetailActivity
import com.cydefen.talberix.pojo.HomeRace
import com.cydefen.talberix.utils.startActivity

class ContestAdapter : BaseRecyclerAdapter<HomeRace>() {

    /**
     * Sent as the student_id extra on every tap, and read when the tap happens rather than when
     * the row is bound.
     */
    var studentId: String =""

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as HomeReadingContestItemBinding
        binding.race = dataList[position]
        val race = dataList[position]

        binding.timeText.text = race.title
        // Joins the two times with a hyphen, so a start of 9:00 and an end of 10:00 show as
        // 9:00-10:00.
        binding.tagText.text = "${race.start_time}-${race.end_time}"
        binding.countText.text = race.user_race_num

        // Type 1 writes the status into statusText and shows rankLayout, while every other type
        // uses nameText and contestLayout. Both branches set both visibilities, so a recycled row
        // never keeps the other layout.
        if (race.type == 1){
            when(race.race_status){
                0 -> binding.statusText.text = "未开始"
                1 -> binding.statusText.text = "已开始"
                2 -> binding.statusText.text = "已结束"
            }
            binding.rankLayout.visibility = View.VISIBLE
            binding.contestLayout.visibility = View.GONE
        } else {
            when(race.race_status){
                0 -> binding.nameText.text = "未开始"
                1 -> binding.nameText.text = "已开始"
                2 -> binding.nameText.text = "已结束"
            }
            binding.contestLayout.visibility = View.VISIBLE
            binding.rankLayout.visibility = View.GONE
        }

        binding.root.setOnClickListener {
            holder.view.context.startActivity(ContestDetailActivity::class.java,intent = Intent().putExtra("race_id",race.id).putExtra("student_id",studentId))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = HomeReadingContestItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BaseViewHolder(binding)
    }
}
