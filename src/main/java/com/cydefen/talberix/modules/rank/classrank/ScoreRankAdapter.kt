/*
 * Binds ranking rows using the same ItemClassRankBinding layout as ClassRankAdapter, but the text
 * shows a score followed by "分" rather than a count. Each bind loads the avatar and sets the text
 * first. It then switches between a medal image for keys 1 to 3 and the visible score text view
 * for every other key.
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

class ScoreRankAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<ClassRankList>() {

    /**
     * The constructor's Context serves only to create this inflater for onCreateViewHolder.
     */
    private val inflater = LayoutInflater.from(context)

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val binding = holder.binding as ItemClassRankBinding
        binding.classRank = dataList[position]
        val rank = dataList[position]

        // The avatar is loaded with the row view's context on every bind, so a recycled row gets
        // the new item's picture.
        Glide.with(holder.view.context).load(rank.head_pic).into(binding.avatarView)

        // For example, score 85 renders as "85分".
        binding.rankText.text = "${rank.score}分"
        // scoreText is hidden by default and shown only in the else branch, so a recycled row does
        // not keep the visibility from its previous item.
        binding.scoreText.visibility = View.GONE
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
                // Keys outside 1 to 3, such as 5, show the score text view and hide the medal
                // image.
                binding.scoreText.visibility = View.VISIBLE
                binding.imageView.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemClassRankBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }
}
