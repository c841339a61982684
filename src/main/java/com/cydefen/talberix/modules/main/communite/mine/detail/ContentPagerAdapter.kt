/*
 * Backs the detail ViewPager with a fixed list of fragments and a parallel array of titles. Each
 * position indexes both, so titles must have at least as many entries as fragments, or
 * getPageTitle throws.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ContentPagerAdapter(private val fragments: List<Fragment>,
                          private val titles: Array<String>,
                          fm: FragmentManager) : FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): String {
        return titles[position]
    }
}
