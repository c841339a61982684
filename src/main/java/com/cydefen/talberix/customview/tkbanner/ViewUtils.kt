/*
 * Stateless banner helpers: converting dp to whole pixels, building clickable image views from
 * drawable resources, and clearing the alpha, translation, scale, rotation and visibility changes
 * applied to a list of views.
 */
package com.cydefen.talberix.customview.tkbanner

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes

object ViewUtils {
    /**
     * dp转px
     */
    fun dp2px(context: Context, dp: Float): Int {
        // applyDimension multiplies by the display density and toInt truncates, so 1.5 dp at
        // density 2.0 gives 3, while 1.3 dp gives 2 (2.6 truncated).
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp, context.resources.displayMetrics
        )
            .toInt()
    }

    /**
     * 根据指定的资源id，创建一个ImageView
     */
    fun createImageView(
        context: Context,
        @DrawableRes resId: Int, scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP
    ): ImageView {
        val imageView = ImageView(context)
        imageView.setImageResource(resId)
        // A clickable view consumes touch events and can report clicks.
        imageView.isClickable = true
        imageView.scaleType = scaleType
        return imageView
    }

    /**
     * 重置视图属性
     */
    fun resetViewProperties(views: List<View>?) {
        // A null list is a no-op.
        if (views == null) {
            return
        }

            for (view in views) {
                view.visibility = View.VISIBLE
                view.alpha = 1.0f
                // The pivot returns to the centre of the last measured size, so a view not yet
                // measured gets pivot 0,0.
                view.pivotX = view.measuredWidth * 0.5f
                view.pivotY = view.measuredHeight * 0.5f
                view.translationX = 0.0f
                view.translationY = 0.0f
                view.scaleX = 1.0f
                view.scaleY = 1.0f
                view.rotationX = 0.0f
                view.rotationY = 0.0f
                view.rotation = 0.0f
            }

    }
}
