/*
 * Keeps the current page and the page to its left at full size, while the page entering from the
 * right fades, shrinks toward 0.75 and is shifted back so it stays in place.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 缩小效果
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        if (position < -1) { // [-Infinity，-1)
            // 当页面远离屏幕时，这是超出范围的。
            view.setAlpha(0f);
        } else if (position <= 0) { // [-1,0]
            view.setAlpha(1);
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);
        } else if (position <= 1) { // (0,1]
            view.setAlpha(1 - position);
            // Moving by -position·width cancels the page's own slide; at position 0.5, alpha is
            // 0.5 and scale is 0.875.
            view.setTranslationX(pageWidth * -position);
            float scaleFactor = MIN_SCALE
                    + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

        } else { // (1,+Infinity]
            view.setAlpha(0);
        }
    }
}
