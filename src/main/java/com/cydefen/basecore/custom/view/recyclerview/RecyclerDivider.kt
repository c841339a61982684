/*
 * Reserves the divider's intrinsic width or height after each row and draws the drawable into that
 * gap for every visible child; with no drawable set, neither offsets nor drawing happen.
 */
package com.cydefen.basecore.custom.view.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the divider drawable after every row: below it for a vertical list (orientation 1), to its
 * right for a horizontal one (orientation 0).
 */
class RecyclerDivider(context: Context, private val orientation: Int) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = null

    fun setDrawable(drawable: Drawable?) {
        divider = drawable
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        // Only 0 means horizontal; every other orientation value is treated as vertical.
        if (orientation == 0) outRect.set(0, 0, d.intrinsicWidth, 0) else outRect.set(0, 0, 0, d.intrinsicHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Example: a divider 2 pixels tall under a child whose bottom is 100 fills 100 to 102,
            // from the child's left to its right.
            if (orientation == 0) d.setBounds(child.right, child.top, child.right + d.intrinsicWidth, child.bottom)
            else d.setBounds(child.left, child.bottom, child.right, child.bottom + d.intrinsicHeight)
            d.draw(c)
        }
    }
}
