/*
 * Draws an optional label bitmap over the image, taken from the view's styled attributes. The
 * bitmap appears only while isShow is true.
 */
package com.cydefen.talberix.customview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.cydefen.talberix.R

class LabelImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val bitmap: Bitmap?
    private val rect: Rect = Rect()
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Read only in onDraw, so a change shows up at the next redraw.
     */
    var isShow: Boolean = false


    init {
        var typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelImageView)
        // 索引 1 为标签图片资源，索引 0 为是否显示
        val resourId: Int = typedArray.getResourceId(1, 0)
        isShow = typedArray.getBoolean(0, false)
        typedArray.recycle()
        // A resource id of 0 means no label: bitmap stays null and nothing extra is drawn.
        if (resourId != 0) {
            bitmap = BitmapFactory.decodeResource(resources, resourId)
            rect.set(0, 0, bitmap.width, bitmap.height)
        } else {
            bitmap = null
        }
        paint.isDither = true
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (bitmap != null && isShow) {
            // rect is both source and destination, so the bitmap is drawn unscaled at the top-left
            // corner. For example, a 40×20 label covers view pixels 0 to 40 across and 0 to 20
            // down.
            canvas?.drawBitmap(bitmap, rect, rect, paint)
        }
    }
}
