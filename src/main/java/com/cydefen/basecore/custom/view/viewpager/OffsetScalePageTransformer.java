/*
 * Shifts each page's position by offset and shrinks and dims pages away from that point: outside
 * ±0.3 a page is fixed at 0.9 scale and alpha, and inside that band it scales linearly toward 1 at
 * the centre.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 描述：两端的缩放和透明更改
 */
public class OffsetScalePageTransformer implements ViewPager.PageTransformer {
    private  float offset = 0;
    private static final float MIN_SCALE = 0.9f;
    private static final  float MIN_ALPHA = 0.9f;
    public OffsetScalePageTransformer(float offset){
        this.offset = offset;
    }
    @Override
    public void transformPage(View view, float position) {
        float pos = position+offset;
        //只对中间页左右0.3之间的进行缩放
        if(pos<-0.3||pos>0.3){
            view.setAlpha(MIN_ALPHA);
            view.setScaleX(MIN_SCALE);
            view.setScaleY(MIN_SCALE);
        }else if(pos<=0.3){
            float scaleFactor = Math.max(MIN_ALPHA, 1 - Math.abs(pos));
            if(pos<0){
                // Scale is 1 - 0.3·|pos|, e.g. pos -0.2 gives 0.94 and pos ±0.3 gives 0.91.
                view.setScaleX(1+0.3f*(pos));
                view.setScaleY(1+0.3f*(pos));
            }else{
                view.setScaleX(1-0.3f*(pos));
                view.setScaleY(1-0.3f*(pos));
            }
            // This reduces to max(0.9, 1 - |pos|), e.g. 0.95 at pos 0.05.
            view.setAlpha(MIN_ALPHA + (scaleFactor - MIN_ALPHA)
                    / (1 - MIN_ALPHA) * (1 - MIN_ALPHA));
        }
    }
}
