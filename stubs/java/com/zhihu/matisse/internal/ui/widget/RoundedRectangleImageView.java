/*
 * Stand-in for Matisse's RoundedRectangleImageView (com.zhihu.matisse is not served on Maven
 * Central): the app only uses it as the image view of a picked-image tile, so it is a plain
 * ImageView.
 */
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundedRectangleImageView extends ImageView {
    public RoundedRectangleImageView(Context context) {
        super(context);
    }

    public RoundedRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
