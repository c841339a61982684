/*
 * Has only the constructors, whereas the library's layout also offers setOnRefreshListener,
 * setRefreshing and their load-more counterparts.
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SwipeToLoadLayout's pull-to-refresh container (the library is not served on Maven
 * Central): a plain frame that holds its header, target and footer; it neither refreshes nor loads.
 */
public class SwipeToLoadLayout extends FrameLayout {

    public SwipeToLoadLayout(Context context) {
        super(context);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
