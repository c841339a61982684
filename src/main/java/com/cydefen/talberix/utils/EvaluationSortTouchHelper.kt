/*
 * Keeps the very callback it hands to ItemTouchHelper, so the setters flip that callback's flags
 * and the helper reads them when the next gesture starts.
 */
package com.cydefen.talberix.utils

import androidx.recyclerview.widget.ItemTouchHelper

/**
 * The ordering question's touch helper: an ItemTouchHelper whose long-press drag and swipe can be
 * switched off, so rows move only when startDrag is called.
 */
class EvaluationSortTouchHelper(private val callback: ItemTouchCallback) : ItemTouchHelper(callback) {

    fun setDragEnabled(enabled: Boolean) {
        callback.dragEnabled = enabled
    }

    fun setSwipeEnabled(enabled: Boolean) {
        callback.swipeEnabled = enabled
    }
}
