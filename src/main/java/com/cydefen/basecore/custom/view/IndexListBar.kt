/*
 * Draws the 26 letters in equal rows over the view's height and maps a touch's y to a row. The
 * listener is called when the row changes during a gesture.
 */
package com.cydefen.basecore.custom.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A vertical A-Z letter bar; touching or sliding over it reports the letter under the finger.
 */
class IndexListBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    companion object {
        val LETTERS = ('A'..'Z').map { it.toString() }
    }

    private var listener: ((String) -> Unit)? = null
    private var current = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xFF666666.toInt()
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
    }

    fun setOnTouchingLetterChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height.toFloat() / LETTERS.size
        // Each letter's baseline sits three quarters of the way down its row: with a height of
        // 520, rows are 20 px and A's baseline is at 15.
        LETTERS.forEachIndexed { i, letter -> canvas.drawText(letter, width / 2f, cell * i + cell * 0.75f, paint) }
    }

    /** The same letter is reported once per touch, however long the finger stays on it. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The row is clamped to the first or last one, so a finger dragged above or below the bar
        // reports A or Z.
        val index = (event.y / height * LETTERS.size).toInt().coerceIn(0, LETTERS.size - 1)
        when (event.action) {
            // Resetting current on release makes the next touch report its letter, even if it is
            // the one reported last.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> current = -1
            else -> if (index != current) {
                current = index
                listener?.invoke(LETTERS[index])
            }
        }
        return true
    }
}
