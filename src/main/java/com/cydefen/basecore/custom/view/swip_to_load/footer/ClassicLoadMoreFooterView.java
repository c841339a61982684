/*
 * Adds no behaviour to FrameLayout: the context-and-attributes constructor is the one layout
 * inflation calls, and the context-only one serves creation in code.
 */
package com.cydefen.basecore.custom.view.swip_to_load.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The load-more footer of layout_classic_footer (progress, success image and text): the root its binding casts.
 */
public class ClassicLoadMoreFooterView extends FrameLayout {

    public ClassicLoadMoreFooterView(Context context) {
        super(context);
    }

    public ClassicLoadMoreFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
