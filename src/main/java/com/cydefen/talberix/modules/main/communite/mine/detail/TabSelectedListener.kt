/*
 * Implements all three tab callbacks with empty bodies, so registering it has no effect when tabs
 * change.
 */
package com.cydefen.talberix.modules.main.communite.mine.detail

import com.google.android.material.tabs.TabLayout

class TabSelectedListener : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {


    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {

    }
}
