/*
 * Shows book test results in a RecyclerView, alternating two row layouts by position.
 * getItemViewType picks the layout for each position, onCreateViewHolder inflates the matching
 * data binding into a BaseViewHolder, and onBindViewHolder casts that binding back and fills it
 * from the item. In both layouts the item's status decides whether a text label or a rating bar is
 * visible and which cover image is set.
 */
package com.cydefen.talberix.modules.main.read.detail.results

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.cydefen.basecore.custom.view.recyclerview.BaseRecyclerAdapter
import com.cydefen.basecore.custom.view.recyclerview.BaseViewHolder
import com.cydefen.talberix.R
import com.cydefen.talberix.databinding.ItemBookTestBinding
import com.cydefen.talberix.databinding.BookTestOtherBinding
import com.cydefen.talberix.pojo.BookTestBean
import javax.inject.Inject

/**
 * The Context is only used to build the inflater, which every onCreateViewHolder call shares.
 */
class BookTestAdapter @Inject constructor(context: Context) : BaseRecyclerAdapter<BookTestBean>() {
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * These two ids only need to differ from each other; getItemViewType returns them, and both
     * create and bind compare against them.
     */
    val viewTypeBook: Int = 0x120
    val viewTypeOther: Int = 0x121

    @SuppressLint("WrongConstant")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val bean = items[position]
        // Any type other than viewTypeBook is bound as BookTestOtherBinding, matching what
        // onCreateViewHolder inflated for it.
        if (holder.viewType == viewTypeBook) {
            val x = holder.binding as ItemBookTestBinding
            x.authorText.text = bean.title
            // Each branch sets the visibility of both the rating bar and the label, because a
            // recycled holder may still show the state of an earlier item with another status.
            when (bean.status) {
                -1 -> {
                    x.ratingBar.visibility = View.GONE
                    x.titleText.visibility = View.VISIBLE
                    x.titleText.text = "未解锁"
                    x.bookCover.setImageResource(R.drawable.ic_results_not_evaluated)
                }
                0 -> {
                    x.ratingBar.visibility = View.GONE
                    x.titleText.visibility = View.VISIBLE
                    x.titleText.text = "未测评"
                    x.bookCover.setImageResource(R.drawable.ic_results_evaluated)
                }
                1 -> {
                    x.ratingBar.visibility = View.VISIBLE
                    x.titleText.visibility = View.GONE
                    // score is out of 100, the rating bar shows 5 stars
                    x.ratingBar.rating = (bean.score / 100 * 5.0).toFloat()
                    x.bookCover.setImageResource(R.drawable.ic_results_evaluated)
                }
            }
        } else {
            val z = holder.binding as BookTestOtherBinding
            z.subtitleView.text = bean.title
            // The same three status cases as the book layout, applied to this layout's differently
            // named views.
            when (bean.status) {
                -1 -> {
                    z.ratingBar.visibility = View.GONE
                    z.titleView.visibility = View.VISIBLE
                    z.titleView.text = "未解锁"
                    z.imageView.setImageResource(R.drawable.ic_results_not_evaluated)
                }
                0 -> {
                    z.ratingBar.visibility = View.GONE
                    z.titleView.visibility = View.VISIBLE
                    z.titleView.text = "未测评"
                    z.imageView.setImageResource(R.drawable.ic_results_evaluated)
                }
                1 -> {
                    z.ratingBar.visibility = View.VISIBLE
                    z.titleView.visibility = View.GONE
                    z.ratingBar.rating = (bean.score / 100 * 5.0).toFloat()
                    z.imageView.setImageResource(R.drawable.ic_results_evaluated)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // For a viewType matching neither id, binding stays null and the !! below throws a
        // NullPointerException; getItemViewType only returns these two ids.
        var binding: ViewDataBinding? = null
        if (viewType == viewTypeBook) {
            // attachToRoot is false because RecyclerView adds the item view to the parent itself.
            binding = ItemBookTestBinding.inflate(inflater, parent, false)
        } else if (viewType == viewTypeOther) {
            binding = BookTestOtherBinding.inflate(inflater, parent, false)
        }
        return BaseViewHolder(binding!!)
    }

    override fun getItemViewType(position: Int): Int {
        // Even positions get the book layout and odd ones the other layout, so positions 0, 1, 2
        // map to book, other, book, whatever the item holds.
        return if (position % 2 == 0) viewTypeBook else viewTypeOther
    }

}
