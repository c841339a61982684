/*
 * Draws one circle per ViewPager page and a highlighted marker for the current page, stretching
 * the marker into a rounded bar while the pager scrolls. setupWithViewPager registers this view as
 * a page-change listener and reads the page count from the adapter; onMeasure then sizes the view
 * to fit exactly that many circles, and onDraw paints the row before the marker. With animation
 * on, onPageScrolled updates the position and fraction on every scroll frame; with it off, only
 * onPageSelected moves the marker, one whole page at a time. Colours and sizes come from styled
 * attributes, and the setters only store new values for the next layout or draw.
 */
package com.cydefen.talberix.customview.tkbanner.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.cydefen.talberix.R

/**
 * ViewPager指示器
 */
class CircleIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), ViewPager.OnPageChangeListener {
    private val TAG = "CircleIndicator"
    private var indicatorColor = Color.GRAY
    private var selectedColor = Color.WHITE
    private var indicatorWidth = 0f
    private var indicatorMargin = 0f
    private var showAnimation = true
    private val paint: Paint
    private var indicatorCount = 0
    private var currentPosition = 0
    private var positionOffset = 0f
    private var viewPager: ViewPager? = null

    init {
        // Attributes are read by index into the CircleIndicator styleable array, so these indices
        // must match the order that array declares.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicator)
        indicatorColor = typedArray.getColor(
            0,
            Color.GRAY
        )
        selectedColor = typedArray.getColor(
            3,
            Color.WHITE
        )
        indicatorWidth = typedArray.getDimension(
            5,
            dp2px(5f)
        )
        indicatorMargin =
            typedArray.getDimension(2, dp2px(5f))
        showAnimation = typedArray.getBoolean(
            4,
            true
        )
        // The TypedArray must not be read after recycle.
        typedArray.recycle()
        paint = Paint()
        paint.isDither = true
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL
        paint.color = indicatorColor
    }

    private fun drawCircle(canvas: Canvas) {
        val saveCount = canvas.save()
        for (i in 0 until indicatorCount) {
            // Circle i's box starts at i times (width + gap); for example, width 10 and gap 5 put
            // the centres at 5, 20 and 35.
            val startX = i * (indicatorMargin + indicatorWidth)
            val endX = startX + indicatorWidth
            paint.color = indicatorColor
            canvas.drawCircle(
                startX + (endX - startX) / 2,
                indicatorWidth / 2f, indicatorWidth / 2f, paint
            )
        }
        canvas.restoreToCount(saveCount)
    }

    /**
     * 绘制选中的指示器，滑动时在当前与下一个位置之间伸缩
     */
    private fun drawIndicator(canvas: Canvas) {
        val saveCount = canvas.save()
        paint.color = selectedColor
        // left and right bound the current cell; startLeft and endRight bound the next cell.
        var left = currentPosition * (indicatorWidth + indicatorMargin)
        val right = left + indicatorWidth
        val startLeft = (currentPosition + 1) * (indicatorMargin + indicatorWidth)
        val endRight = startLeft + indicatorWidth
        // At rest the marker is a plain circle over the current cell.
        if (positionOffset == 0f) {
            canvas.drawCircle(
                left + (right - left) / 2,
                indicatorWidth / 2f, indicatorWidth / 2f, paint
            )
        } else {
            var currentRight = endRight
            // In the first half of the scroll the right edge stretches toward the next cell; in
            // the second half the left edge follows. With width 10, gap 5 and position 0, offset
            // 0.25 gives a bar from 0 to 17.5, and offset 0.75 gives a bar from 7.5 to 25.
            if (positionOffset <= 0.5f) {
                currentRight = right + positionOffset * 2 * (endRight - right)
            } else {
                left += (positionOffset - 0.5f) * 2 * (startLeft - left)
            }
            // The height equals the circle diameter and the corner radius is half of it, so the
            // bar has round ends that match the dots.
            val rectF = RectF(
                left, 0f, currentRight,
                indicatorWidth
            )
            canvas.drawRoundRect(
                rectF, indicatorWidth / 2f,
                indicatorWidth / 2f, paint
            )
        }
        canvas.restoreToCount(saveCount)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until a pager with at least one page has been attached.
        if (indicatorCount <= 0) return
        drawCircle(canvas)
        drawIndicator(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (indicatorCount > 0) {
            // The width spans n circles and n-1 gaps, rounded to the nearest pixel; 3 dots of 10
            // with gap 5 give 40. With no pages, the parent's default measurement is kept.
            val width =
                ((indicatorCount - 1) * (indicatorMargin + indicatorWidth) + indicatorWidth + 0.5f).toInt()
            val height = (indicatorWidth + 0.5f).toInt()
            setMeasuredDimension(width, height)
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // With animation off, scroll frames are ignored and onPageSelected alone moves the marker.
        if (showAnimation) {
            currentPosition = position
            this.positionOffset = positionOffset
            invalidate()
        }
    }

    override fun onPageSelected(position: Int) {
        if (!showAnimation) {
            currentPosition = position
            positionOffset = 0f
            invalidate()
        }
    }

    fun setSliderGap(sliderGap: Float) {
        indicatorMargin = sliderGap
    }

    fun setSliderWidth(normalSliderWidth: Float) {
        indicatorWidth = normalSliderWidth
    }

    /**
     * 适配ViewPager
     */
    fun setupWithViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        // Removing the listener first keeps it from being added twice when the same pager is set
        // up again.
        this.viewPager?.removeOnPageChangeListener(this)
        this.viewPager?.addOnPageChangeListener(this)
        // A pager with no adapter gives zero pages, which keeps the indicator blank.
        indicatorCount = this.viewPager?.adapter?.count ?: 0
        requestLayout()
        invalidate()
    }

    fun setSliderColor(normalColor: Int, checkedColor: Int) {
        indicatorColor = normalColor
        selectedColor = checkedColor
    }

    private fun dp2px(dip: Float): Float {
        // This returns an unrounded float and is used only for the default sizes.
        return dip * context.resources.displayMetrics.density
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
