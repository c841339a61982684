/*
 * Stand-in for FlowLayout's TagFlowLayout (com.zhy:flowlayout-lib, not served): a FlowLayout
 * filled from a TagAdapter, reporting taps on its tags.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter<?> adapter;
    private OnTagClickListener onTagClickListener;
    private int maxSelectCount = -1;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagAdapter<?> getAdapter() {
        return adapter;
    }

    /** Replaces the tags with one view per item of the adapter. */
    public void setAdapter(TagAdapter<?> adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = view(adapter, i);
            final int position = i;
            tag.setOnClickListener(v -> {
                if (onTagClickListener != null) onTagClickListener.onTagClick(v, position, this);
            });
            addView(tag);
        }
    }

    private <T> View view(TagAdapter<T> adapter, int position) {
        return adapter.getView(this, position, adapter.getItem(position));
    }

    /** How many tags may be selected at once (0: tags are not selectable). */
    public void setMaxSelectCount(int count) {
        maxSelectCount = count;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }
}
