/*
 * Binds contest ranking rows into a RecyclerView from the base adapter's dataList. Each row gets
 * its entry set on the data binding, an avatar loaded by Glide with a placeholder, a
 * school-grade-class line, a participation status and the score. Ranks 1 to 3 show a medal image,
 * and every other rank shows its number as text.
 */
package com.cydefen.talberix.modules.readcontest.detail

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemContestRankingBinding
import com.cydefen.talberix.pojo.RankingList
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import javax.inject.Inject

class RankingAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<RankingList>() {

    /**
     * Built once from the injected context and reused to inflate every row.
     */
    private val inflater = LayoutInflater.from(context)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val db: ItemContestRankingBinding = ItemContestRankingBinding.inflate(inflater, parent, false)
        return BaseViewHolder(db)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val db = holder.binding as ItemContestRankingBinding
        db.rankingList = dataList[position]
        val info: RankingList = dataList[position]

        val options = RequestOptions()

        options.placeholder(R.drawable.ic_mine_class)
        Glide.with(holder.itemView.context).load(info.head_pic).apply(options).into(db.avatarImage)
        // The three fields are concatenated with no separator between them.
        db.rankText.text = info.school + info.grade + info.`class`

        // Status 0, 1 and 2 each set a label; any other value sets nothing, so the text stays as
        // whatever the recycled view last held.
        when(info.status){
            0 -> db.contentText.text = "未参赛"
            1 -> db.contentText.text = "已晋级"
            2 -> db.contentText.text = "未晋级"
        }
        db.dateText.text = "${info.score}分"
        // Ranks 1 to 3 show their medal image and hide the number; any other rank, for example 5,
        // hides the image and shows "5". Every branch sets both visibilities, so a recycled row
        // never keeps the other state.
        when(info.ranking){
            1 ->{
                db.imageView.setImageResource(R.drawable.ic_contest_top)
                db.imageView.visibility = View.VISIBLE
                db.scoreText.visibility = View.GONE
            }
            2 ->{
                db.imageView.setImageResource(R.drawable.ic_contest_second)
                db.imageView.visibility = View.VISIBLE
                db.scoreText.visibility = View.GONE
            }
            3 ->{
                db.imageView.setImageResource(R.drawable.ic_contest_third)
                db.imageView.visibility = View.VISIBLE
                db.scoreText.visibility = View.GONE
            }
            else ->{
                db.imageView.visibility = View.GONE
                db.scoreText.text = "${info.ranking}"
                db.scoreText.visibility = View.VISIBLE
            }
        }
    }
}
