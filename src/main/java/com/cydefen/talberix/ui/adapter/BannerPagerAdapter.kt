/*
 * Binds Banner items to the looping image pager, using each banner's url as the image to load;
 * indicator dots are optional through the second constructor.
 */
package com.cydefen.talberix.ui.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.cydefen.talberix.pojo.Banner

class BannerPagerAdapter : BasePagerAdapter<Banner> {
    constructor(viewPager: ViewPager) : super(viewPager)

    /**
     * Passing an indicator layout makes setData build one dot per banner.
     */
    constructor(viewPager: ViewPager, indicator: LinearLayout) : super(viewPager, indicator)

    override fun getImageUrl(banner: Banner): String {
        return banner.url
    }

    override fun getView(i: Int, v: View?, parent: ViewGroup): View {
        return super.getView(i, v, parent).apply {
            setOnClickListener {
                val banner = getRealItem(i)
            }
        }
    }
}
