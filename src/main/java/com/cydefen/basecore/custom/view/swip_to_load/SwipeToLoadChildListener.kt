/*
 * Pairs app-bar state reports with on and off switches for pull-to-refresh and load-more, plus two
 * queries that report whether either is running.
 */
package com.cydefen.basecore.custom.view.swip_to_load

import com.google.android.material.appbar.AppBarLayout

/**
 * A page inside a swipe-to-load layout that hears its app bar's state (0 expanded, 1 collapsed)
 * and turns the layout's pull-to-refresh and load-more on or off.
 */
interface SwipeToLoadChildListener {
    fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int)

    fun isRefreshing(): Boolean

    fun isLoadingMore(): Boolean

    fun enableRefresh()

    fun disableRefresh()

    fun enableLoadMore()

    fun disableLoadMore()
}
