/*
 * Builds its children from a LinearLayoutAdapter. setAdapter registers this view as the adapter's
 * change listener and builds at once. Each onDataChanged removes every child and asks the adapter
 * for a fresh view per position. A tap on a child reaches the item click listener with that
 * child's position.
 */
package com.cydefen.talberix.customview.linearlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * A LinearLayout that lays out one child per item of its LinearLayoutAdapter, rebuilt whenever the
 * adapter reports a change, and reports taps on the children.
 */
public class AdapterLinearLayout<T> extends LinearLayout implements LinearLayoutAdapter.OnDataChangedListener {

    public interface OnItemClickListener<T> {
        void onItemClick(AdapterLinearLayout<T> parent, View view, int position, long id);
    }

    @SuppressWarnings("rawtypes")
    private LinearLayoutAdapter adapter;
    private OnItemClickListener<T> onItemClickListener;

    public AdapterLinearLayout(Context context) {
        super(context);
    }

    public AdapterLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public LinearLayoutAdapter<? extends T> getAdapter() {
        return adapter;
    }

    public void setAdapter(LinearLayoutAdapter<? extends T> adapter) {
        this.adapter = adapter;
        adapter.setMOnDataChangedListener(this);
        onDataChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onDataChanged() {
        // No views are reused: every change rebuilds all the children.
        removeAllViews();
        if (adapter == null) return;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            final View child = adapter.getView(this, i, adapter.getItem(i));
            child.setOnClickListener(v -> {
                // The listener is read at tap time, so one set after setAdapter still works. The
                // position is passed as the id as well.
                if (onItemClickListener != null) onItemClickListener.onItemClick(this, child, position, position);
            });
            addView(child);
        }
    }
}
