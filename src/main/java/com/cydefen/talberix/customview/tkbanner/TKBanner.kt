/*
 * A FrameLayout holding one ViewPager whose pages are inflated from a single item layout, one page
 * per data item, and filled by the caller's BannerAdapter. setData and setAdapter each install a
 * new pager adapter, so they can be called in either order and the latest values win. While auto
 * play is on, a runnable that posts itself again advances the page on a timer. Item clicks go to
 * whichever listener is set at the moment of the click.
 */
package com.cydefen.talberix.customview.tkbanner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A banner: pages inflated from one item layout, one per data item, filled by the BannerAdapter.
 */
class TKBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val viewPager = TKBannerViewPager(context)

    private var itemLayoutId = 0
    private var data: List<Any> = emptyList()
    private var adapter: BannerAdapter? = null

    init {
        addView(viewPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun setData(itemLayoutId: Int, data: List<Any>) {
        this.itemLayoutId = itemLayoutId
        this.data = data
        refresh()
    }

    fun setAdapter(adapter: BannerAdapter) {
        this.adapter = adapter
        refresh()
    }

    private fun refresh() {
        viewPager.adapter = object : PagerAdapter() {
            // There are no pages until setData has given a layout id, so nothing is inflated from
            // resource 0.
            override fun getCount(): Int = if (itemLayoutId == 0) 0 else data.size

            // instantiateItem returns the page view itself as its key, so identity is the match.
            override fun isViewFromObject(view: View, item: Any): Boolean = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = LayoutInflater.from(container.context).inflate(itemLayoutId, container, false)
                adapter?.loadBanner(ViewHolder(view), data[position])
                // The listener is looked up when the page is clicked, so one set after the pages
                // exist still receives the clicks.
                view.setOnClickListener { onBannerItemClickListener?.onBannerItemClick(it, position) }
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
                container.removeView(item as View)
            }
        }
    }

    private var autoPlayInterval = 3000L
    private var autoPlayAble = false
    private var onBannerItemClickListener: OnBannerItemClickListener? = null
    private val autoPlay = object : Runnable {
        override fun run() {
            val count = viewPager.adapter?.count ?: 0
            if (autoPlayAble) {
                // Wraps back to the first page: with 3 pages, page 2 moves to (2 + 1) % 3 = 0. The
                // runnable posts itself again even with a single page, until auto play is turned
                // off.
                if (count > 1) viewPager.currentItem = (viewPager.currentItem + 1) % count
                postDelayed(this, autoPlayInterval)
            }
        }
    }

    fun setAutoPlayInterval(millis: Int) {
        // Only later schedules use the new interval; a run that is already posted keeps its old
        // delay.
        autoPlayInterval = millis.toLong()
    }

    /** Turns paging on its own every autoPlayInterval on or off. */
    fun setAutoPlayAble(able: Boolean) {
        autoPlayAble = able
        // Removing the pending run first keeps a second call from starting a second loop.
        removeCallbacks(autoPlay)
        if (able) postDelayed(autoPlay, autoPlayInterval)
    }

    fun setPageTransformer(reverseDrawingOrder: Boolean, transformer: ViewPager.PageTransformer) {
        viewPager.setPageTransformer(reverseDrawingOrder, transformer)
    }

    /**
     * Adds rather than replaces: every call leaves one more listener on the pager.
     */
    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener) {
        viewPager.addOnPageChangeListener(listener)
    }

    fun setOnBannerItemClickListener(listener: OnBannerItemClickListener) {
        onBannerItemClickListener = listener
    }

    interface OnBannerItemClickListener {
        fun onBannerItemClick(view: View?, position: Int)
    }

    /** Fills one page from its data item. */
    interface BannerAdapter {
        fun loadBanner(holder: ViewHolder, banner: Any)
    }

    class ViewHolder(val itemView: View) {
        fun <T : View> getView(id: Int): T = itemView.findViewById(id)
    }
}
