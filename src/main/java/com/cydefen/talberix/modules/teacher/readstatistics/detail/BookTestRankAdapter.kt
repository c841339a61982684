/*
 * Adapter for a book's test ranking. Each row binds a TestRanking, loads its head_pic into the
 * avatar and shows its score, with a rank badge taken from the row's position. Positions 0 to 2
 * get trophy images and later positions get their rank number, so rank follows list order.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.TestRankingItemBinding
import com.cydefen.talberix.pojo.TestRanking
import com.bumptech.glide.Glide
import javax.inject.Inject

class BookTestRankAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<TestRanking>() {

    private val inflater = LayoutInflater.from(context)


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The cast holds because onCreateViewHolder always inflates TestRankingItemBinding.
        val v = holder.binding as TestRankingItemBinding
        val testRanking = dataList[position]
        v.ranking = dataList[position]
        Glide.with(holder.view.context).load(dataList[position].head_pic).into(v.avatarView)
        // rankView holds the score and scoreView holds the rank number, the reverse of what the
        // names suggest. A score of 90 reads 90分.
        v.rankView.text= "${testRanking.score}分"
        // Each branch sets visibility on both rankImage and scoreView, so a reused row drops the
        // state of its previous position. Position 3 shows 4 in scoreView.
        when (position + 1) {
            1 -> {//第一名
                v.rankImage.setImageResource(R.drawable.ic_contest_top)
                v.rankImage.visibility = View.VISIBLE
                v.scoreView.visibility = View.GONE
            }
            2 -> {//第二名
                v.rankImage.setImageResource(R.drawable.ic_contest_second)
                v.rankImage.visibility = View.VISIBLE
                v.scoreView.visibility = View.GONE
            }
            3 -> {//第三名
                v.rankImage.setImageResource(R.drawable.ic_contest_third)
                v.rankImage.visibility = View.VISIBLE
                v.scoreView.visibility = View.GONE
            }
            else -> {//第四名以及之后,隐藏奖杯图片
                v.scoreView.text = (position + 1).toString()
                v.scoreView.visibility = View.VISIBLE
                v.rankImage.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val v = TestRankingItemBinding.inflate(inflater, parent, false)
        return BaseViewHolder(v)
    }
}
