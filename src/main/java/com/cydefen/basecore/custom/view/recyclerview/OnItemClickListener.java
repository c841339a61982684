/*
 * When sent by BaseRecyclerAdapter, the position is the row's binding-adapter position at click
 * time and never NO_POSITION.
 */
package com.cydefen.basecore.custom.view.recyclerview;

import android.view.View;

/**
 * Click on a list row: the row's view and its adapter position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
