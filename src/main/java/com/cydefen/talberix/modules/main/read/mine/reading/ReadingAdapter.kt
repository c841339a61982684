/*
 * Binds the user's read books into list rows. Each row shows a cover, a read-progress line, and
 * either a star rating derived from the score or a subtitle when the score is zero.
 */
package com.cydefen.talberix.modules.main.read.mine.reading

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.databinding.ItemReadingBinding
import com.cydefen.talberix.pojo.MyReadBean
import com.bumptech.glide.Glide
import javax.inject.Inject

class ReadingAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<MyReadBean>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        (holder.binding as ItemReadingBinding).apply {
            myReadBean = items[position]

            val bean = items[position]

            imageView.tag = null
            Glide.with(holder.itemView.context).load(bean.image).into(imageView)

            // Shows the read prefix followed by pages read over total, so 12 and 300 give 12/300
            // after the prefix.
            extraText.text = "已读" + bean.read_page + "/" + bean.total_pages

            // The raw string is compared, so only the exact text 0.00 counts as unrated; 0 or 0.0
            // would take the rating branch.
            if (bean.score == "0.00"){
                subtitleText.visibility = View.VISIBLE
                ratingBar.visibility = View.GONE
            }else{
                // score is out of 100, the rating bar shows 5 stars
                val d = bean.score.toDouble()/100*5
                ratingBar.rating = d.toFloat()
                ratingBar.visibility = View.VISIBLE
                subtitleText.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val bind = ItemReadingBinding.inflate(inflater, parent, false)
        return BaseViewHolder(bind)
    }

}
