/*
 * A one-method hook a row calls to hand itself to its list's drag.
 */
package com.cydefen.talberix.utils

import androidx.recyclerview.widget.RecyclerView

/**
 * Told by a draggable row when the user takes hold of it, so its screen can hand the row to its
 * touch helper.
 */
interface IDragListener {
    fun startDrag(holder: RecyclerView.ViewHolder?)
}
