package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for Matisse's RoundedRectangleImageView (Matisse is not served on Maven Central): an
 * image view, drawn without the rounded corners.
 */
public class RoundedRectangleImageView extends AppCompatImageView {
    public RoundedRectangleImageView(Context context) {
        super(context);
    }

    public RoundedRectangleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
