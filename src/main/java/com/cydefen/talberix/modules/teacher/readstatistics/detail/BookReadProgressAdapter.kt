/*
 * Adapter for a book's reading-progress ranking. Each row shows a BookReadProgress with its
 * avatar, school name and pages read, plus a rank badge taken from the row's position. The first
 * three positions get trophy images and later ones a plain number, so rank follows list order.
 * onCreateViewHolder always inflates ItemBookReadProgressBinding, which onBindViewHolder casts
 * back.
 */
package com.cydefen.talberix.modules.teacher.readstatistics.detail

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemBookReadProgressBinding
import com.cydefen.talberix.pojo.BookReadProgress
import com.bumptech.glide.Glide
import javax.inject.Inject

class BookReadProgressAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<BookReadProgress>() {

    private val inflater = LayoutInflater.from(context)


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val v = holder.binding as ItemBookReadProgressBinding
        val bookReadProgress = dataList[position]
        v.bookReadProgress = dataList[position]
        Glide.with(holder.view.context).load(dataList[position].head_pic).into(v.avatarImage)
        v.pageText.text = bookReadProgress.school_name
        val read_page = bookReadProgress.read_page
        // A read_page of 0 counts as unread and shows 未读 in grey. Any other value, such as 12,
        // shows 12页 in red.
        if (read_page != 0) {
            v.progressText.text = read_page.toString()+"页"
            v.progressText.setTextColor(Color.parseColor("#D7000F"))
        } else {
            v.progressText.text = "未读"
            v.progressText.setTextColor(Color.parseColor("#666666"))
        }
        // Rank is position plus one, so position 0 gets the top trophy and position 4 shows 5.
        // Each branch sets the visibility of both coverImage and authorText because rows are
        // reused. Without that, a recycled row would keep the other branch's state.
        when (position + 1) {
            1 -> {//第一名
                v.coverImage.setImageResource(R.drawable.ic_contest_top)
                v.coverImage.visibility = View.VISIBLE
                v.authorText.visibility = View.GONE
            }
            2 -> {//第二名
                v.coverImage.setImageResource(R.drawable.ic_contest_second)
                v.coverImage.visibility = View.VISIBLE
                v.authorText.visibility = View.GONE
            }
            3 -> {//第三名
                v.coverImage.setImageResource(R.drawable.ic_contest_third)
                v.coverImage.visibility = View.VISIBLE
                v.authorText.visibility = View.GONE
            }
            else -> {//第四名以及之后,隐藏奖杯图片
                v.authorText.text = (position + 1).toString()
                v.authorText.visibility = View.VISIBLE
                v.coverImage.visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val v = ItemBookReadProgressBinding.inflate(inflater, parent, false)
        return BaseViewHolder(v)
    }
}
