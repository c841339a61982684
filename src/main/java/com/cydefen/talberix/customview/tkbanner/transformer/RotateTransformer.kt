/*
 * Page transformer that tilts pages around their bottom edge, rotating linearly with position up
 * to maxAngle degrees and holding that angle beyond one page away.
 */
package com.cydefen.talberix.customview.tkbanner.transformer

import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * 选中状态下的旋转效果
 * 旋转中心位于页面底部
 */
class RotateTransformer @JvmOverloads constructor(val maxAngle: Float = 30.0f) :
    ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        if (position < -1) { // [-Infinity, -1)
            page.rotation = -1f * maxAngle
            page.pivotX = page.width.toFloat()
            page.pivotY = page.height.toFloat()
        } else if (position <= 1) { // [-1, 1]
            if (position < 0) {
                // The pivot slides from the centre at position 0 to the right edge at -1; for
                // example, -0.5 puts it at 75% of the width, with rotation -15 at the default 30.
                page.pivotX = page.width * (0.5f + 0.5f * -position)
                page.pivotY = page.height.toFloat()
                page.rotation = maxAngle * position
            } else {
                // This mirrors the negative case: the pivot moves from the centre to the left edge
                // as position goes from 0 to 1, so at 1 the pose matches the clamped branch below.
                page.pivotX = page.width * (0.5f * (1 - position))
                page.pivotY = page.height.toFloat()
                page.rotation = maxAngle * position
            }
        } else {
            // (1,+Infinity]
            page.rotation = maxAngle
            page.pivotX = 0.0f
            page.pivotY = page.height.toFloat()
        }
    }
}
