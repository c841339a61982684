/*
 * Adapts View.OnClickListener to a callback that also receives a fixed position, so one Callback
 * can serve many views and still tell which position was clicked.
 */
package com.cydefen.basecore.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {


    final PositionClickListener.Callback callback;
    final int position;

    public PositionClickListener(PositionClickListener.Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.callback.onPositionClick(this.position, view);
    }

    public interface Callback {
        void onPositionClick(int position, View view);
    }
}
