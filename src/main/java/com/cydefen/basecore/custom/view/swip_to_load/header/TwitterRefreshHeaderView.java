/*
 * A plain FrameLayout with the two constructors it needs: the context-and-attributes one that
 * layout inflation calls, and the context-only one for creation in code.
 */
package com.cydefen.basecore.custom.view.swip_to_load.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The pull-to-refresh header of layout_twitter_refresh_header_view (arrow, success image, progress and text): the root its binding casts.
 */
public class TwitterRefreshHeaderView extends FrameLayout {

    public TwitterRefreshHeaderView(Context context) {
        super(context);
    }

    public TwitterRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
