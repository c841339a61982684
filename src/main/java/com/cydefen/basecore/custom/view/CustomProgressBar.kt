/*
 * Draws a horizontal bar as two rounded rectangles: a track spanning the padded area in the
 * default colour, then a fill in the progress colour whose width is progress divided by max of the
 * padded width. Colours, corner radius, max and progress are read from XML attributes in init, and
 * the fill colour falls back to the app's primary colour. updateProgress replaces both values and
 * requests a redraw.
 */
package com.cydefen.basecore.custom.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.cydefen.basecore.R

class CustomProgressBar : View {
    private lateinit var progressPaint: Paint
    private lateinit var defaultPaint: Paint
    private lateinit var progressRect: RectF
    private lateinit var defaultRect: RectF

    private var progressColor = 0
    private var defaultColor = Color.GRAY
    /**
     * Corner radius in pixels, used as both the x and y radius of both rectangles.
     */
    private var border = 0f
    var max = 100f
    var progress = 0f

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        progressColor = ResourcesCompat.getColor(resources, R.color.colorPrimary, null)
        // Any attribute not set in XML keeps the value already held in its field.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBar)
        progressColor = array.getColor(R.styleable.CustomProgressBar_progress_color, progressColor)
        defaultColor = array.getColor(R.styleable.CustomProgressBar_default_color, defaultColor)
        border = array.getDimension(R.styleable.CustomProgressBar_progress_border, border)
        max = array.getFloat(R.styleable.CustomProgressBar_max, max)
        progress = array.getFloat(R.styleable.CustomProgressBar_progress, progress)
        array.recycle()

        progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.isDither = true
            it.color = progressColor
        }

        defaultPaint = Paint(Paint.ANTI_ALIAS_FLAG).also {
            it.isDither = true
            it.color = defaultColor
        }

        progressRect = RectF()
        defaultRect = RectF()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        defaultRect.set(paddingStart.toFloat(), paddingTop.toFloat(), (width - paddingEnd).toFloat(), (height - paddingBottom).toFloat())
        canvas?.drawRoundRect(defaultRect, border, border, defaultPaint)
        // The fill copies the track's bounds and only its right edge changes; with width 200,
        // padding 10 on each side, progress 25 and max 100, right = 10 + 0.25 × 180 = 55.
        progressRect.set(defaultRect)
        // The filled part starts at the left padding and grows with progress / max
        progressRect.right = progressRect.left + progress / max * (width - paddingStart - paddingEnd)
        canvas?.drawRoundRect(progressRect, border, border, progressPaint)
    }

    /**
     * Sets both values together and redraws; assigning the public properties directly does not
     * call invalidate.
     */
    fun updateProgress(progress: Float, max: Float) {
        this.progress = progress
        this.max = max
        invalidate()
    }
}
