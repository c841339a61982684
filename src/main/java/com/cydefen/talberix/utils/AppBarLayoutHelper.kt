/*
 * Keeps a swipe-to-load view's refresh and load-more switches in step with an app bar. Refresh
 * stays on only while the bar is expanded (state 0), and load-more only while it is collapsed
 * (state 1). onStateChanged records each new state, and toggleRefreshState reapplies the stored
 * state later using the inherited enable and disable calls.
 */
package com.cydefen.talberix.utils

import com.cydefen.basecore.custom.view.swip_to_load.SwipeToLoadChildListener
import com.google.android.material.appbar.AppBarLayout
import timber.log.Timber

// App bar state: 0 = expanded, 1 = collapsed
interface AppBarLayoutHelper:SwipeToLoadChildListener {

    var currentAppBarState :Int

    fun toggleRefreshState(){
        if(currentAppBarState==0){
            enableRefresh()
        }else{
            disableRefresh()
        }
        // Any state other than 0 or 1, such as 2, turns both refresh and load-more off.
        if (currentAppBarState==1){
            enableLoadMore()
        }else{
            disableLoadMore()
        }
    }

    override fun onStateChanged(appBarLayout: AppBarLayout, state: Int, verticalOffset: Int){
        currentAppBarState = state
        // A refresh or load-more that is already running keeps its switch as it is until a later
        // call changes it.
        if(!isRefreshing()){
            if (state==0){
                Timber.d("onStateChanged expanded enableRefresh")
                enableRefresh()
            }
            else{
                Timber.d("onStateChanged collapsed disableRefresh")
                disableRefresh()

            }

        }
        if(!isLoadingMore()){
            if(state==1){
                enableLoadMore()
            }else{
                disableLoadMore()
            }
        }
    }

}
