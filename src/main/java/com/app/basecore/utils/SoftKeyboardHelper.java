/*
 * Watches an activity's layout to tell when the soft keyboard opens or closes, and resizes the
 * content view to fit the room that is left. attach builds a helper that hooks a global layout
 * listener onto the first child of the content frame. On each layout pass it compares the visible
 * height with the last one seen; on a change it sets that child's height and tells the
 * KeyboardListener.
 */
package com.app.basecore.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardHelper {
    private int lastVisibleHeight;
    private View contentView;
    private KeyboardListener listener;
    private FrameLayout.LayoutParams layoutParams;
    private Activity activity;

    private SoftKeyboardHelper(Activity activity) {
        this.activity = activity;
        // The content view must be the first child of android.R.id.content and must have
        // FrameLayout params, as the cast below requires.
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                adjustContentHeight();
            }
        });
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    /**
     * 调整内容高度
     */
    private void adjustContentHeight() {
        // lastVisibleHeight starts at 0, so the first layout pass always runs the resize.
        int currVisibleHeight = getVisibleHeight();
        if (currVisibleHeight != lastVisibleHeight) {
            int rootHeight = contentView.getRootView().getHeight();
            int keyboardHeight = rootHeight - currVisibleHeight;
            // The nav bar height comes off rootHeight only after keyboardHeight is taken. Example:
            // root 2000, nav bar 100 and visible 1100 give keyboard 900 and root 1900; 900 exceeds
            // 1900/4 = 475, so the height becomes 1000.
            if (WindowAlpha.isNavigationBarShow(activity))
                rootHeight -= WindowAlpha.getNavigationBarHeight(activity);
            if (keyboardHeight > (rootHeight / 4)) {
                layoutParams.height = rootHeight - keyboardHeight;
            } else {
                layoutParams.height = rootHeight;
            }
            if (listener != null) {
                listener.onKeyboardChanged(keyboardHeight > (rootHeight / 4));
            }
            // lastVisibleHeight is stored after this, so a pass caused by this request finds no
            // change unless the window frame itself moved.
            contentView.requestLayout();
            lastVisibleHeight = currVisibleHeight;
        }
    }

    /**
     * 将 SoftKeyboardHelper 依附在 activity 上
     *
     * @param activity 要依附的 Activity
     */
    public static SoftKeyboardHelper attach(Activity activity) {
        return new SoftKeyboardHelper(activity);
    }


    /**
     * 获取当前可见区域内容高度
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        if (WindowAlpha.isNavigationBarShow(activity))
            rect.bottom -= WindowAlpha.getNavigationBarHeight(activity);
        // A frame that starts at 0 still covers the status bar, so that bar's height is taken off;
        // otherwise bottom is returned as it is, with the area above top included.
        if (rect.top == 0) {
            rect.top = WindowAlpha.getStatusBarHeight(activity);
            return rect.bottom - rect.top;
        }
        return rect.bottom;
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public interface KeyboardListener {
        void onKeyboardChanged(boolean keyboardStatus);
    }

}
