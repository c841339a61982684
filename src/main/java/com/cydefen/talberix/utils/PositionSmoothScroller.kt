/*
 * Smooth-scrolls a list managed by a LinearLayoutManager so that the target item lines up with the
 * start of the list.
 */
package com.cydefen.talberix.utils

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

class PositionSmoothScroller(context: Context, val linearLayoutManager: LinearLayoutManager)
    : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int {
        // SNAP_TO_START aligns the item's top (or its left edge when horizontal) with the list's
        // start edge, rather than the nearest visible edge.
        return SNAP_TO_START
    }

    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_START
    }

    fun smoothScrollToPosition(position: Int) {
        // The target must be set before startSmoothScroll hands this scroller to the layout
        // manager.
        this.targetPosition = position
        linearLayoutManager.startSmoothScroll(this)
    }
}
