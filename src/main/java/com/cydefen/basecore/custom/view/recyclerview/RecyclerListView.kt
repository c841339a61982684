/*
 * Supplies finishRefresh as a default that calls cancelRefreshingOrLoadingMore, so an implementer
 * only has to write the latter.
 */
package com.cydefen.basecore.custom.view.recyclerview

/**
 * A screen with a refreshable list: the request pipeline ends its refresh whichever way a request
 * ends (WeakViewObserver), through the screen's cancelRefreshingOrLoadingMore.
 */
interface RecyclerListView : RecyclerViewActionListener {
    fun finishRefresh() {
        cancelRefreshingOrLoadingMore()
    }
}
