/*
 * Adds one item at a time to the end of the shared list, with the same ArrayList copying as
 * addData; null items are ignored.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import java.util.ArrayList;

/**
 * The list adapter that also takes single items.
 */
public abstract class BaseRecyclerViewAdapter<T> extends BaseRecyclerAdapter<T> {

    public void add(T t) {
        if (t == null) return;
        if (!(mData instanceof ArrayList)) mData = new ArrayList<>(mData);
        mData.add(t);
        notifyItemInserted(mData.size() - 1);
    }
}
