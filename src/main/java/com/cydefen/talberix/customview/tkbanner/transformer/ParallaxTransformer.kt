/*
 * Page transformer that shifts a page positioned between 0 and 1 back by its scrolled distance, so
 * it holds its place while the current page slides away.
 */
package com.cydefen.talberix.customview.tkbanner.transformer

import android.view.View
import androidx.core.view.ViewCompat

/**
 * 选中状态下的叠加效果
 */
class ParallaxTransformer : androidx.viewpager.widget.ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // 仅对位于 (0, 1) 区间的页面做反向平移
        if (position > 0f && position < 1f) {
            ViewCompat.setTranslationX(page, -page.width * position)
        } else {
            // This reset clears any offset left from an earlier transform.
            ViewCompat.setTranslationX(page, 0f)
        }
    }
}
