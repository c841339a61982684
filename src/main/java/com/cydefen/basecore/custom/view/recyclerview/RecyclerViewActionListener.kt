package com.cydefen.basecore.custom.view.recyclerview

/** A screen with a paged list: ends whichever of refresh and load-more is running. */
interface RecyclerViewActionListener {
    fun cancelRefreshingOrLoadingMore()
}
