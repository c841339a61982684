/*
 * Stand-in for FlowLayout's TagFlowLayout (com.zhy:flowlayout-lib, not served): a FlowLayout
 * filled from a TagAdapter, reporting taps on its tags and keeping which are selected.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

public class TagFlowLayout extends FlowLayout {

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    private TagAdapter<?> adapter;
    private OnSelectListener onSelectListener;
    private final Set<Integer> selected = new LinkedHashSet<>();
    private OnTagClickListener onTagClickListener;
    /**
     * At -1, the default, no tag can be selected in this stub, while in the library -1 means no
     * limit.
     */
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
        selected.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = view(adapter, i);
            final int position = i;
            tag.setOnClickListener(v -> {
                toggle(v, position);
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

    /** A tap selects the tag (up to maxSelectCount) or unselects it, and reports the selection. */
    private void toggle(View tag, int position) {
        if (selected.remove(position)) tag.setSelected(false);
        else if (maxSelectCount > 0 && selected.size() < maxSelectCount) {
            selected.add(position);
            tag.setSelected(true);
        } else return;
        if (onSelectListener != null) onSelectListener.onSelected(new LinkedHashSet<>(selected));
    }

    public Set<Integer> getSelectedList() {
        return new LinkedHashSet<>(selected);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        onSelectListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }
}
