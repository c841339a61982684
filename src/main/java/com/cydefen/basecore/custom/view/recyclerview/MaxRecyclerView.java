/*
 * Replaces the parent's height limit with a very large AT_MOST bound before measuring, so the list
 * takes the full height of all its rows instead of a scrolling window.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView measured to its full content height, for lists inside a scroll view: the scroll
 * view does all scrolling.
 */
public class MaxRecyclerView extends RecyclerView {

    public MaxRecyclerView(Context context) {
        super(context);
    }

    public MaxRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 is 536870911, which fits in a MeasureSpec's size bits; the top
        // two bits hold the mode and must stay clear.
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
