/*
 * ViewPager whose page-change animation time can be fixed by using reflection to replace its
 * internal scroller with a FixedSpeedScroller built with the requested duration.
 */
package com.cydefen.talberix.customview.tkbanner

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class TKBannerViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    /**
     * 设置页面切换时的平滑滚动过渡时间
     */
    fun setPageChangeDuration(duration: Int) {
        try {
            // 设置成员变量
            val scrollerField = ViewPager::class.java.getDeclaredField("mScroller")
            // The field is private in ViewPager, so access must be opened before it can be
            // replaced.
            scrollerField.isAccessible = true

            val scroller = FixedSpeedScroller(context, duration)
            scrollerField.set(this@TKBannerViewPager, scroller)
        } catch (e: Exception) {
            // If the field is missing or cannot be set, the error is printed and the current
            // scroller stays in place.
            e.printStackTrace()
        }
    }
}
