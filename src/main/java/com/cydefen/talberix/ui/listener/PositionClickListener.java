/*
 * Adapts a View click into a callback that also carries the position fixed when the listener was
 * built. One callback can thus serve many items, told apart by that index.
 */
package com.cydefen.talberix.ui.listener;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    final ItemClickCallback listener;
    final int position;

    public PositionClickListener(ItemClickCallback listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Passes the stored position first and the clicked View second, matching the callback's
        // parameter order.
        listener.onItemClick(position, v);
    }

    public interface ItemClickCallback {
        void onItemClick(int p, View v);
    }
}
