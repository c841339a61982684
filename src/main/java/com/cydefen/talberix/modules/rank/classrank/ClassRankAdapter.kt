/*
 * Binds rows of a class ranking list where each row shows an avatar, a count followed by "本", and
 * either a medal image (for key 1, 2 or 3) or the score text view (for any other key).
 * onCreateViewHolder inflates an ItemClassRankBinding for each row, and onBindViewHolder fills it
 * from the base adapter's dataList at that position.
 */
package com.cydefen.talberix.modules.rank.classrank

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemClassRankBinding
import com.cydefen.talberix.pojo.ClassRankList
import com.bumptech.glide.Glide
import javax.inject.Inject

/**
 * The injected Context is used only to get the LayoutInflater that onCreateViewHolder needs.
 */
class ClassRankAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<ClassRankList>() {

    private val inflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemClassRankBinding
        binding.classRank = dataList[position]
        val rank = dataList[position]

        // scoreText is hidden first and shown again only in the else branch, and imageView is set
        // in every branch, so a recycled row never keeps the medal or score state of the item it
        // showed before.
        binding.scoreText.visibility = View.GONE
        //判斷名次獎牌的層級 1 是第一
        when (rank?.key) {
            1 -> {
                binding.imageView.setImageResource(R.drawable.ic_contest_top)
                binding.imageView.visibility = View.VISIBLE
            }
            2 -> {
                binding.imageView.setImageResource(R.drawable.ic_contest_second)
                binding.imageView.visibility = View.VISIBLE
            }
            3 -> {
                binding.imageView.setImageResource(R.drawable.ic_contest_third)
                binding.imageView.visibility = View.VISIBLE
            }
            else -> {
                // Any key other than 1 to 3 lands here; for example, key 4 shows scoreText and
                // hides the medal.
                binding.scoreText.visibility = View.VISIBLE
                binding.imageView.visibility = View.GONE
            }
        }

        Glide.with(holder.view.context).load(rank.head_pic).into(binding.avatarView)
        // The count is rendered with the suffix, so num 12 shows as "12本".
        binding.rankText.text = "${rank.num}本"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemClassRankBinding.inflate(inflater, parent, false)

        return BaseViewHolder(binding)
    }

}
