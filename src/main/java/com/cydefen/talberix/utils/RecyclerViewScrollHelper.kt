/*
 * Scrolls a RecyclerView that uses a LinearLayoutManager to a target item and reports which item
 * is in view as the user scrolls. smoothScroll sets isSmoothScroll, which silences scrollCallback
 * until the list goes idle. A target below the visible items takes two passes: a smooth scroll
 * brings it into view, and on the next idle state a second move shifts it to the top. The view is
 * held only through a weak reference, so smoothScroll does nothing once the view has been
 * collected.
 */
package com.cydefen.talberix.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

class RecyclerViewScrollHelper(recyclerView:RecyclerView) {

    /**
     * Gets the last visible position when the final item is on screen, and the first visible
     * position otherwise.
     */
    var scrollCallback:((Int)->Unit)? = null

    private var recyclerViewRef: WeakReference<RecyclerView>? = null
    /**
     * Set when the target lay below the visible items, so the next idle state runs a second pass
     * to mToPosition.
     */
    private var mShouldScroll = false
    private var mToPosition = 0
    private var mShouldScroll2:Boolean = false

    var isSmoothScroll: Boolean
        get() = mShouldScroll2
        set(value) {
            mShouldScroll2 = value
        }

    init {
        recyclerViewRef = WeakReference(recyclerView)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This check runs first and returns early, so isSmoothScroll stays true through
                // the second pass and callbacks stay silent until the idle state after it.
                if (mShouldScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    mShouldScroll = false
                    smoothMoveToPosition(recyclerView, mToPosition)
                    return
                }
                if (isSmoothScroll && RecyclerView.SCROLL_STATE_IDLE == newState) {
                    isSmoothScroll = false
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if(scrollCallback == null){
                    return
                }
                if(isSmoothScroll){
                    return
                }
                // A missing layout manager throws NullPointerException, and any kind other than
                // LinearLayoutManager fails the cast.
                val layoutManager  = recyclerView.layoutManager ?:throw NullPointerException("null cannot be cast to non-null type androidx.recyclerview.widget.LinearLayoutManager")
                val firstVisibleItemPosition =
                    (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                if (firstVisibleItemPosition == -1 || lastVisibleItemPosition == -1) return

                // Example: with 20 items and 15 to 19 on screen, 19 is reported, so the end of the
                // list counts as reached.
                if(lastVisibleItemPosition == layoutManager.itemCount - 1){
                    scrollCallback?.invoke(lastVisibleItemPosition)
                }else{
                    scrollCallback?.invoke(firstVisibleItemPosition)
                }


            }

        })
    }




    /**
     * A negative position becomes 0, and a position past the end is passed on unchanged.
     */
    fun smoothScroll(position: Int){
        isSmoothScroll  = true
        recyclerViewRef?.get()?.let {
            if(position<0){
                smoothMoveToPosition(it,0)
            }else{
                smoothMoveToPosition(it, position);
            }
        }
    }

    private fun smoothMoveToPosition(view: RecyclerView, position: Int) {
        val layoutManager = view.layoutManager ?:throw NullPointerException("null cannot be cast to non-null type androidx.recyclerview.widget.LinearLayoutManager")
        val firstItem =
            (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastItem = layoutManager.findLastVisibleItemPosition()
        if (firstItem == -1 || lastItem == -1) {
            return
        }
        // Example: with items 5 to 9 visible, target 2 jumps with scrollToPosition. Target 7
        // scrolls by item 7's top offset so it reaches the top. Target 12 starts a smooth scroll
        // and records 12 for the second pass.
        if (position < firstItem) {
            view.scrollToPosition(position)
        } else if (position <= lastItem) {
            val movePosition = position - firstItem
            if (movePosition >= 0 && movePosition < view.childCount) {
                // If findViewByPosition returns null, nothing is scrolled.
                val top = layoutManager.findViewByPosition(position)?.top
                top?.let {
                    view.smoothScrollBy(0, it)
                }

            }
        } else {
            mToPosition = position
            mShouldScroll = true
            layoutManager.smoothScrollToPosition(view, null, position)
        }
    }

}
