/*
 * A RatingBar whose two constructors both pass the platform's small rating-bar style as the
 * default style, so inflation from XML and creation in code look the same.
 */
package com.cydefen.basecore.custom.view.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The star rating of a book's test score (item_reading): a read-only RatingBar.
 */
public class BaseRatingBar extends RatingBar {

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.ratingBarStyleSmall);
    }
}
