/*
 * A RoundImageView that calls setType(TYPE_ROUND) on every instance, whether built in code or
 * inflated from XML, because the one-argument constructor delegates to the two-argument one.
 */
package com.cydefen.talberix.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.cydefen.basecore.custom.view.RoundImageView;

/**
 * An image with rounded corners (the round-corner form of RoundImageView).
 */
public class RadiuImageView extends RoundImageView {

    public RadiuImageView(Context context) {
        this(context, null);
    }

    public RadiuImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setType(TYPE_ROUND);
    }
}
