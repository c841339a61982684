/*
 * Scroller that runs every startScroll for one stored duration in milliseconds and ignores any
 * duration the caller passes, so a pager using it takes that fixed time for each page switch.
 */
package com.cydefen.basecore.custom.view.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * 描述：固定页面切换时长的Scroller，忽略传入的时长
 */
public class DurationScroller extends Scroller {
    /**
     * Starts at 1 ms, so a scroll made before setDuration finishes almost at once.
     */
    private int duration = 1;

    public DurationScroller(Context paramContext) {
        super(paramContext);
    }

    public DurationScroller(Context paramContext,
                            Interpolator paramInterpolator) {
        super(paramContext, paramInterpolator);
    }

    public void setDuration(int paramInt) {
        this.duration = paramInt;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy,
                            int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
