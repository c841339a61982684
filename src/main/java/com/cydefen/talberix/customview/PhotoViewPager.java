/*
 * A ViewPager that adds only the two standard constructors, so it behaves exactly as ViewPager and
 * can be inflated from XML.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The big-image viewer's pager: one zoomable photo per page (BigImageActivity, activity_photo_view).
 */
public class PhotoViewPager extends ViewPager {

    public PhotoViewPager(Context context) {
        super(context);
    }

    public PhotoViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
