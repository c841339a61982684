/*
 * Checks that a circle-type view laid out at exactly 100 by 100 keeps that measured size after
 * drawing, though its bitmap is only 20 by 20.
 */
package com.cydefen.basecore.custom.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A circle is drawn at the size it was laid out at, not at its picture's size. */
@RunWith(RobolectricTestRunner::class)
class RoundImageViewTest {

    @Test
    fun aCircleKeepsItsLaidOutSizeWhenDrawn() {
        val view = RoundImageView(RuntimeEnvironment.getApplication())
        view.setImageBitmap(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888))
        // Both specs give 100, so onMeasure sets size 100 and radius 50, and initShader scales the
        // 20-pixel bitmap by 100 / 20 = 5.
        val exactly = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY)
        view.measure(exactly, exactly)
        view.layout(0, 0, 100, 100)
        view.draw(Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)))
        assertEquals(100, view.measuredWidth)
        assertEquals(100, view.measuredHeight)
    }
}
