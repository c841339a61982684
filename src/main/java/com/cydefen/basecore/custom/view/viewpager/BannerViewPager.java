package com.cydefen.basecore.custom.view.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * 描述：自定义ViewPager，用以控制页面切换的速度
 *      A ViewPager use reflect all replace its scroller
 */
public class BannerViewPager extends ViewPager {
    private DurationScroller scroller = null;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    private void replaceScroller() {
        try {
            // Reads ViewPager's declared fields mScroller and sInterpolator. Any lookup, access or cast
            // failure is caught below, and the pager then keeps the scroller it already had.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            Field interpolatorField = ViewPager.class.getDeclaredField("sInterpolator");
            interpolatorField.setAccessible(true);

            //使用ViewPager中的Interpolator
            scroller = new DurationScroller(getContext(),
                    (Interpolator) interpolatorField.get(null));

            // With the scroller set, every page change, including auto-play steps, lasts 1000 ms
            // whatever duration ViewPager asks for.
            scroller.setDuration(1000);
            //把DurationScroller注入到ViewPager中
            scrollerField.set(this, scroller);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs after super() so the injected scroller replaces the one set up during construction.
        replaceScroller();
    }
}
