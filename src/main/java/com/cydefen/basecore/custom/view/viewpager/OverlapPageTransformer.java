/*
 * Shrinks and dims pages within one page of the centre and slides them toward the middle, so
 * neighbours overlap the current page; pages farther out stay at 0.85 scale and 0.5 alpha.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class OverlapPageTransformer implements ViewPager.PageTransformer {

    private static final float SIDE_SCALE = 0.85f;
    private static final float SIDE_ALPHA = 0.5f;

    @Override
    public void transformPage(View view, float position) {
        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        if (position < -1) { // [-Infinity，-1)
            // 当页面远离屏幕时，这是超出范围的。
            view.setAlpha(SIDE_ALPHA);
            view.setScaleX(SIDE_SCALE);
            view.setScaleY(SIDE_SCALE);

        } else if (position <= 1) { // [-1,1]

            // scaleFactor reaches its floor of 0.85 once |position| is 0.15, so most of the range
            // looks like a side page.
            float scaleFactor = Math.max(SIDE_SCALE, 1 - Math.abs(position));
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;

            if (position < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                // E.g. a 1000×500 page at 0.1 gets scale 0.9, horizontal margin 50 and vertical
                // margin 25, so the shift is -50 + 12.5 = -37.5 and alpha is 0.5 + (0.05 /
                // 0.15)·0.5 ≈ 0.67.
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }

            // 缩放页面
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            // 根据缩放因子更改Alpha
            view.setAlpha(SIDE_ALPHA + (scaleFactor - SIDE_SCALE)
                    / (1 - SIDE_SCALE) * (1 - SIDE_ALPHA));

        } else { // (1,+Infinity]
            // 当页面远离屏幕时，这是超出范围的。
            view.setAlpha(SIDE_ALPHA);
            view.setScaleX(SIDE_SCALE);
            view.setScaleY(SIDE_SCALE);
        }
    }

}
