/*
 * Calls carry only positions, so the adapter, not the touch code, reorders or removes its data.
 */
package com.cydefen.talberix.utils

/**
 * What ItemTouchCallback hands on: a row dragged onto another position, or swiped away.
 */
interface OnItemTouchCallbackListener {
    fun onMove(srcPosition: Int, targetPosition: Int): Boolean
    fun onSwiped(position: Int)
}
