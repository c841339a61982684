/*
 * Wraps a PopupWindow built from a layout resource and set up through the nested PopupBuilder. The
 * builder holds only a weak reference to the activity. Every show method reads it again and does
 * nothing if the activity is gone or the popup was never created. Each show call dims the activity
 * window to half alpha through WindowAlpha, and the dismiss listener restores full alpha, so
 * dimming and restoring stay paired however the popup closes. Show methods return this so calls
 * can be chained.
 */
package com.app.basecore.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public class PopupHelper {
    private View contentView;
    private PopupWindow popupWindow;
    /**
     * Weak so the helper does not keep a finished activity alive. It may return null on any call.
     */
    private Reference<Activity> activityRef;

    public PopupHelper(PopupBuilder builder) {
        activityRef = builder.activityRef;
        Activity activity = activityRef.get();
        // If the activity was already collected, construction stops here and popupWindow and
        // contentView stay null. Later show and dismiss calls then do nothing.
        if (activity == null) return;

        // Inflated with no parent, so the popup's size comes only from the builder's width and
        // height.
        contentView = LayoutInflater.from(activity).inflate(builder.layoutRes, null);
        popupWindow = new PopupWindow(contentView, builder.width, builder.height, builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        // A fully transparent background drawable leaves only the inflated layout visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setAnimationStyle(builder.animationStyle);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Read again at dismiss time because the activity may be gone by then.
                Activity activity = activityRef.get();
                if (activity == null) return;
                WindowAlpha.setWindowAlpha(activity, 1.0f);
            }
        });
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public PopupHelper showAtLocation(int viewRes, int gravity, int x, int y) {
        Activity activity = activityRef.get();
        if (popupWindow == null || activity == null) return this;

        View parent = activity.getWindow().getDecorView();
        popupWindow.showAtLocation(parent, gravity, x, y);
        WindowAlpha.setWindowAlpha(activity, 0.5f);
        return this;
    }

    public PopupHelper showAtCenter(int viewRes) {
        Activity activity = activityRef.get();
        if (popupWindow == null || activity == null) return this;

        View parent = activity.getWindow().getDecorView();
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        WindowAlpha.setWindowAlpha(activity, 0.5f);
        return this;
    }

    public View findViewById(int id) {
        // Returns null when construction was skipped. Otherwise it looks up ids only inside the
        // inflated layout, not in the activity.
        if (popupWindow == null) return null;
        return contentView.findViewById(id);
    }

    public PopupHelper showAtLocationAlt(int viewRes, int gravity, int x, int y) {
        Activity activity = activityRef.get();
        if (popupWindow == null || activity == null) return this;

        View parent = activity.getWindow().getDecorView();
        popupWindow.showAtLocation(parent, gravity, x, y);
        WindowAlpha.setWindowAlpha(activity, 0.5f);
        return this;
    }

    public PopupHelper showAtBottom(int viewRes) {
        Activity activity = activityRef.get();
        if (popupWindow == null || activity == null) return this;

        View parent = activity.getWindow().getDecorView();
        popupWindow.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowAlpha.setWindowAlpha(activity, 0.5f);
        return this;
    }

    /**
     * Anchored to a view rather than to the decor view, with xoff and yoff as offsets from the
     * anchor.
     */
    public PopupHelper showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        Activity activity = activityRef.get();
        if (popupWindow == null || activity == null) return this;

        popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
        WindowAlpha.setWindowAlpha(activity, 0.5f);
        return this;
    }

    public void setOnFocusChangeListenerById(int id, View.OnFocusChangeListener listener) {
        findViewById(id).setOnFocusChangeListener(listener);
    }

    public static class PopupBuilder {
        /**
         * Fields that are never set keep Java defaults: 0 for layout, sizes and animation style,
         * and false for both flags.
         */
        private int layoutRes;
        private int width;
        private int height;
        private boolean focusable;
        private boolean outsideTouchable;
        private int animationStyle;
        private Reference<Activity> activityRef;

        public PopupBuilder(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public PopupBuilder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public PopupBuilder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public PopupBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public PopupBuilder setWidth(int width) {
            this.width = width;
            return this;
        }

        public PopupBuilder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public PopupBuilder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /**
         * Each build inflates a fresh layout and creates a new PopupWindow, so reusing a builder
         * gives independent popups.
         */
        public PopupHelper build() {
            return new PopupHelper(this);
        }
    }
}
