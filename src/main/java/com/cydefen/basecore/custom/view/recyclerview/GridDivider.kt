/*
 * Reserves space right of and below each cell in getItemOffsets, then onDraw paints the drawable
 * into those strips for every visible child. With no drawable set, both steps return at once, so
 * cells touch and nothing is drawn.
 */
package com.cydefen.basecore.custom.view.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the divider drawable to the right of and below every cell of a grid: its intrinsic width
 * between the columns, its intrinsic height between the rows (a side it has no size for gets none).
 */
class GridDivider(context: Context) : RecyclerView.ItemDecoration() {
    private var divider: Drawable? = null

    fun setDrawable(drawable: Drawable?) {
        divider = drawable
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        // A negative intrinsic size, which drawables without one report, becomes 0. Example: a 2
        // by 3 drawable leaves 2 pixels to the right of and 3 below each cell.
        outRect.set(0, 0, d.intrinsicWidth.coerceAtLeast(0), d.intrinsicHeight.coerceAtLeast(0))
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val d = divider ?: return
        val w = d.intrinsicWidth.coerceAtLeast(0)
        val h = d.intrinsicHeight.coerceAtLeast(0)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // The right strip runs down to bottom plus h, so the corner where the two strips meet
            // is painted too.
            d.setBounds(child.right, child.top, child.right + w, child.bottom + h)
            d.draw(c)
            // The bottom strip spans only the cell's own width; the corner was covered by the
            // right strip.
            d.setBounds(child.left, child.bottom, child.right, child.bottom + h)
            d.draw(c)
        }
    }
}
