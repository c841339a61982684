/*
 * Base for looping ViewPager adapters that show one Glide-loaded image per item, with an optional
 * row of indicator dots. Construction attaches the adapter to the pager, and setData then replaces
 * the items, rebuilds one dot per item and notifies the pager. onRealPageSelected moves the
 * selected state from the dot at currentPosition to the new one. Context and indicator layout are
 * held weakly, so no dots are built if either has been collected.
 */
package com.cydefen.talberix.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.cydefen.basecore.custom.view.viewpager.LoopPagerAdapter
import com.cydefen.talberix.R
import com.bumptech.glide.Glide
import java.lang.ref.Reference
import java.lang.ref.WeakReference

abstract class BasePagerAdapter<T>(viewPager: ViewPager) : LoopPagerAdapter(viewPager) {

    constructor(viewPager: ViewPager, indicator: LinearLayout) : this(viewPager) {
        // This runs after init, so the adapter is already attached to the pager when the indicator
        // is stored.
        indicatorRef = WeakReference(indicator)
    }

    private val items = arrayListOf<T>()
    private val contextRef: Reference<Context>
    private var indicatorRef: WeakReference<LinearLayout>? = null
    private val indicators: ArrayList<ImageView> = arrayListOf()
    private var currentPosition: Int = 0

    init {
        contextRef = WeakReference(viewPager.context)
        viewPager.adapter = this
    }

    fun setData(list: List<T>?) {
        // Null or empty input keeps the current items and dots unchanged.
        if (list == null || list.isEmpty()) return

        items.clear()
        items.addAll(list)

        indicators.clear()
        // Resets to the first dot, which is the one selected below.
        currentPosition = 0

        val context = contextRef.get()
        val indicatorLayout = indicatorRef?.get()

        if (indicatorLayout != null && context != null) {
            indicatorLayout.removeAllViews()
            for (i in items.indices) {
                val view = ImageView(context)
                view.setImageResource(R.drawable.home_indicator_selector)
                view.isSelected = i == 0

                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                params.setMargins(8, 8, 8, 8)
                view.layoutParams = params
                indicators.add(view)
                indicatorLayout.addView(view)
            }
        }
        notifyDataSetChanged()
    }

    abstract fun getImageUrl(item: T): String

    override fun onRealPageSelected(position: Int) {
        // With no dots, the range check fails and nothing changes; with 3 dots, position 2
        // deselects the old dot and selects dot 2.
        if (indicatorRef != null && position in indicators.indices) {
            indicators[currentPosition].isSelected = false
            indicators[position].isSelected = true
            this.currentPosition = position
        }
    }

    override fun getRealItem(i: Int): T {
        return items[i]
    }

    override fun getRealCount(): Int {
        return items.size
    }

    override fun getView(i: Int, v: View?, parent: ViewGroup): View {
        var cv = v
        // A recycled view is reused as it is, and only new views get FIT_XY scaling.
        if (cv == null) {
            cv = ImageView(parent.context)
            cv.scaleType = ImageView.ScaleType.FIT_XY
        }
        val imageUrl = getImageUrl(items[i])

        Glide.with(parent.context).load(imageUrl).into(cv as ImageView)

        return cv
    }
}
