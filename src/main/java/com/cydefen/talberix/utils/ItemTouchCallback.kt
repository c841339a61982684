/*
 * Turns RecyclerView gestures into position-based calls on an OnItemTouchCallbackListener. Two
 * mutable flags decide whether a long press or a swipe may begin a gesture.
 */
package com.cydefen.talberix.utils

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical drag and horizontal swipe of a list's rows, handed on to the listener by position.
 * Long-press drag and swipe are each turned on or off through EvaluationSortTouchHelper.
 */
class ItemTouchCallback(private val listener: OnItemTouchCallbackListener) : ItemTouchHelper.Callback() {

    var dragEnabled = true
    var swipeEnabled = true

    /**
     * Every row allows both directions on each axis; the flags below, not these, decide what can
     * start.
     */
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
            makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT)

    /**
     * The listener's answer tells ItemTouchHelper whether the move was applied to the data.
     */
    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean =
            listener.onMove(viewHolder.adapterPosition, target.adapterPosition)

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        listener.onSwiped(viewHolder.adapterPosition)
    }

    /**
     * With this false, a row moves only through an explicit startDrag call.
     */
    override fun isLongPressDragEnabled(): Boolean = dragEnabled

    override fun isItemViewSwipeEnabled(): Boolean = swipeEnabled
}
