/*
 * Shows one contest card for the current HomeRace in a single vlayout row. With no race it shows
 * timeText and hides the detail area. With a race it shows the image, title, participant count,
 * time range, a stage label chosen by type, and a status label chosen by race_status. race and
 * studentId are plain fields that are read at bind and tap time, so a new race appears only after
 * the row is rebound. Tapping countText opens the contest list, and tapping secondLayout opens the
 * detail screen for the race's id.
 */
package com.cydefen.talberix.modules.main.home

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.LayoutHomeContestBinding
import com.cydefen.talberix.modules.contestcup.ContestCupActivity
import com.cydefen.talberix.modules.contestcup.detail.ContestCupDetailActivity
import com.cydefen.talberix.pojo.HomeRace
import com.cydefen.talberix.utils.startActivity
import com.cydefen.talberix.utils.startActivityDirect
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.bumptech.glide.Glide
import javax.inject.Inject

class HomeContestAdapter @Inject constructor() : DelegateAdapter.Adapter<BaseViewHolder>() {

    var race: HomeRace? = null
    var listener: ContestAdapter? = null
    var studentId=""
    /**
     * Holds the detail text's original colors, taken from the first inflated layout. Binding
     * restores them before applying the status, so a row that was grayed for an ended race does
     * not stay gray.
     */
    private var detailTextColors: ColorStateList? = null

    override fun onCreateLayoutHelper(): SingleLayoutHelper {
        return SingleLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = LayoutHomeContestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Captured once only, from the first holder created.
        if (detailTextColors == null) detailTextColors = binding.detailText.textColors
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as LayoutHomeContestBinding
        // A null race switches the card to its placeholder state: timeText is shown and the detail
        // area is hidden.
        if(race==null) {
            binding.timeText.visibility = View.VISIBLE
            binding.secondLayout.visibility = View.GONE
        }else{
            binding.timeText.visibility = View.GONE
            binding.secondLayout.visibility = View.VISIBLE
        }
        binding.icon.setTag(null)
        Glide.with(holder.view.context).load(race?.image).into(binding.icon)
        binding.subtitleText.text = race?.title
        binding.nameText.text = race?.user_race_num.toString()
        binding.subtitleText.text = race?.title
        // Shows the times joined by a hyphen, e.g. start "9:00" and end "10:00" give "9:00-10:00".
        binding.tagText.text = "${race?.start_time}-${race?.end_time}"
        // Only types 1, 2 and 3 set a stage label, and type 1 gets its own background. Any other
        // type leaves moreText as it already was.
        when(race?.type){
            1->{
                binding.moreText.text ="初赛"
                binding.moreText.setBackgroundResource(R.drawable.round_preliminary_contest_bg)
            }
            2->{
                binding.moreText.text ="复赛"
                binding.moreText.setBackgroundResource(R.drawable.round_primary_bg)
            }
            3->{
                binding.moreText.text ="决赛"
                binding.moreText.setBackgroundResource(R.drawable.round_primary_bg)
            }
        }
        // The colors are reset before the status switch, so only status 2 ends up with the gray
        // text.
        detailTextColors?.let { binding.detailText.setTextColor(it) }
        // Statuses 0 and 1 share one background. Status 2 also replaces the stage background set
        // above, which is why this block must run after the type switch. Any other status leaves
        // detailText's text and background unchanged.
        when(race?.race_status){
            0->{
                binding.detailText.text = "未开始"
                binding.detailText.setBackgroundResource(R.drawable.round_start_contest_bg)

            }
            1->{
                binding.detailText.text = "进行中"
                binding.detailText.setBackgroundResource(R.drawable.round_start_contest_bg)
            }
            2->{
                binding.detailText.text = "已结束"
                binding.moreText.setBackgroundResource(R.drawable.round_gray999_100)
                binding.detailText.setTextColor(Color.parseColor("#999999"))
                binding.detailText.setBackgroundResource(R.drawable.round_gray_100)
            }
        }


        // Click listeners are reassigned on each bind, replacing the previous ones.
        binding.countText.setOnClickListener {
            openContestCup(holder,this,it)
        }

        binding.secondLayout.setOnClickListener {
            openContestDetail(holder,this,it)
        }

    }

    override fun getItemCount(): Int = 1


    private fun openContestCup(holder: BaseViewHolder,homeContestAdapter: HomeContestAdapter,view: View){
        // studentId is read from the adapter at tap time and sent as "student_id".
        holder.view.context!!.startActivityDirect(ContestCupActivity::class.java, Intent().putExtra("student_id",homeContestAdapter.studentId))
    }

    private fun openContestDetail(holder: BaseViewHolder,homeContestAdapter: HomeContestAdapter,view: View){
        // The race id is read at tap time and sent as "cup_id". It is null if race is null when
        // tapped.
        holder.view.context.startActivity(ContestCupDetailActivity::class.java, Intent().putExtra("cup_id",homeContestAdapter.race?.id))
    }

}
