/*
 * The one method an implementer must supply; RecyclerListView routes its finishRefresh through it.
 */
package com.cydefen.basecore.custom.view.recyclerview

/**
 * A screen with a paged list that ends its pull-to-refresh or load-more itself when a request
 * ends (NewsActivity, InformationActivity).
 */
interface RecyclerViewActionListener {
    fun cancelRefreshingOrLoadingMore()
}
