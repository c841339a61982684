/*
 * Pager adapter whose items are already image urls, passed through unchanged.
 */
package com.cydefen.talberix.ui.adapter

import androidx.viewpager.widget.ViewPager

class StringPagerAdapter(viewPager: ViewPager) : BasePagerAdapter<String>(viewPager) {
    override fun getImageUrl(banner: String): String {
        return banner
    }

}
