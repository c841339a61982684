/*
 * Configures a window's status and navigation bars from options collected by the nested Builder.
 * apply() builds an immutable instance and runs applyStatusBarStyle. That first tries two
 * vendor-specific dark-icon hooks through reflection, then posts top padding for an optional
 * target view. It finally picks a path by API level: the translucent-status window flag on API
 * 19–22, system UI visibility flags on 23 and above. Static helpers read status and navigation bar
 * heights from platform dimension resources.
 */
package com.app.basecore.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.cydefen.basecore.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class StatusBarTint {

    /**
     * Requests dark status bar icons; it drives both the light-status system UI flag and the
     * vendor dark-icon hooks.
     */
    private final boolean lightStatusBar;
    /**
     * When set, content is laid out behind the status bar and the target view is padded down by
     * the status bar height.
     */
    private final boolean fullScreen;
    private final boolean lightNavigationBar;
    private final Window window;
    /**
     * Captured once per instance, so every step branches on the same API level.
     */
    private final int sdkInt = android.os.Build.VERSION.SDK_INT;
    private final View targetView;

    @TargetApi(Build.VERSION_CODES.M)
    private void applySystemUiFlags() {
        //android 23 以上
        if (sdkInt < Build.VERSION_CODES.M) {
            return;
        }
        // Starts from the decor view's current flags so bits set elsewhere are kept; only new bits
        // are ORed in.
        int systemUiVisibility = window.getDecorView().getSystemUiVisibility();
        if (lightStatusBar) {
            //draw system bar backgrounds | light status bar
            systemUiVisibility |= (WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        if (fullScreen) {
            //layout fullscreen | layout stable
            systemUiVisibility |= (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        if (lightNavigationBar) {
            // Lets content extend under the navigation bar, whose colour is made transparent on
            // the next line.
            systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
        // Written back once, after all branches, so the combined mask is applied in a single call.
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
    }

    /**
     * If the first vendor hook throws because its class or field is absent, the second is tried.
     * If both fail, the failure is swallowed, so devices without either hook are left unchanged.
     */
    private void applyDarkIconFlags() {
        try {
            setMeizuDarkIcon(lightStatusBar);
        } catch (Exception e) {
            try {
                setMiuiDarkMode(lightStatusBar);
            } catch (Exception e1) {
                // neither Meizu nor MIUI; nothing to do
            }
        }
    }

    private StatusBarTint(Window window, boolean isDarkIcon, boolean fullScreen, boolean lightNavigationBar, View targetView) {
        this.lightStatusBar = isDarkIcon;
        this.fullScreen = fullScreen;
        this.window = window;
        this.lightNavigationBar = lightNavigationBar;
        this.targetView = targetView;
    }

    public static boolean isBelowKitKat() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
    }


    /**
     * Returns 0 below API 19, or when the platform dimension is not found, since getIdentifier
     * then returns 0. The result is in pixels.
     */
    @IntRange(from = 0, to = 75)
    public static int getStatusBarHeight(Context paramContext) {
        if (isBelowKitKat()) {
            return 0;
        }

        int result = 0;
        paramContext = paramContext.getApplicationContext();
        int resourceId = paramContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = paramContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void setTranslucentStatus() {
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        // ORs in the translucent flag, keeping any window flags already set.
        localLayoutParams.flags = (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | localLayoutParams.flags);
        window.setAttributes(localLayoutParams);
    }

    /**
     * Entry point, e.g.
     * StatusBarTint.of(activity).setLightStatusBar(true).setFullScreen(true).setTargetView(toolbar).apply().
     */
    public static Builder of(Activity activity) {
        return new Builder().setWindow(activity);
    }

    public static Builder of(Dialog dialog) {
        return new Builder().setWindow(dialog);
    }


    public static Builder of(Window window) {
        return new Builder().setWindow(window);
    }


    /**
     * Same lookup as getStatusBarHeight, but for the navigation bar dimension; it is 0 below API
     * 19 or when the resource is missing.
     */
    @IntRange(from = 0, to = 75)
    public static int getNavigationBarHeight(Context paramContext) {
        if (isBelowKitKat()) {
            return 0;
        }

        int result = 0;
        paramContext = paramContext.getApplicationContext();
        int resourceId = paramContext.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = paramContext.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    private void applyStatusBarStyle() {
        // The padding is only posted here and runs after this method returns, once the view has
        // been laid out.
        applyDarkIconFlags();
        applyTopPadding(targetView);

        // API 19–22 use the translucent flag and 23+ use system UI flags; below 19 nothing is
        // changed here.
        if (sdkInt >= Build.VERSION_CODES.KITKAT
                && sdkInt < Build.VERSION_CODES.M) {
            setTranslucentStatus();
        } else if (sdkInt >= Build.VERSION_CODES.M) {
            applySystemUiFlags();
        }
    }

    // Once laid out, pads the target view by the status bar height; on API 19-20 also tints the status bar area
    private void applyTopPadding(View targetView) {
        if (targetView == null || isBelowKitKat()) {
            return;
        }
        // Posting defers the work until the view is attached and measured, so measured heights and
        // layout params are available.
        targetView.post(new Runnable() {
            @Override
            public void run() {
                // On API 19–20 without fullScreen, a strip the height of the status bar is
                // coloured with colorPrimary at the top of the content frame.
                if (Build.VERSION.SDK_INT >= 19 && Build.VERSION.SDK_INT < 21 && !fullScreen) {
                    ViewGroup mContentView = window.findViewById(Window.ID_ANDROID_CONTENT);
                    Context c = mContentView.getContext();
                    int color = ResourcesCompat.getColor(c.getResources(), R.color.colorPrimary, null);
                    View mTinkView = mContentView.getChildAt(0);
                    // The first content child is reused as the strip when its measured height
                    // equals the status bar height, so repeated calls do not stack strips.
                    // Otherwise a new strip is added and the target view is pushed down.
                    if (mTinkView != null && mTinkView.getMeasuredHeight() == getStatusBarHeight(c)) {
                        mTinkView.setBackgroundColor(color);
                    } else {
                        mTinkView = new View(c);
                        // -1 is MATCH_PARENT width; the height is the status bar height in pixels.
                        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, getStatusBarHeight(c));
                        mTinkView.setBackgroundColor(color);
                        mContentView.addView(mTinkView, lp);
                        targetView.setPadding(targetView.getPaddingLeft(), targetView.getPaddingTop() + StatusBarTint.getStatusBarHeight(targetView.getContext()), targetView.getPaddingRight(), targetView.getPaddingBottom());
                        // Only a fixed height (>= 0) is grown; MATCH_PARENT (-1) and WRAP_CONTENT
                        // (-2) stay as they are. E.g. a 56 px view with a 24 px status bar becomes
                        // 80 px tall with 24 px more top padding.
                        if (targetView.getLayoutParams().height >= 0) {
                            targetView.getLayoutParams().height += StatusBarTint.getStatusBarHeight(targetView.getContext());
                        }
                    }
                }

                // Without fullScreen, content is not drawn under the status bar, so no further
                // padding is needed.
                if (!fullScreen) {
                    return;
                }

                // Padding accumulates: each run adds the status bar height again to the existing
                // top padding.
                targetView.setPadding(targetView.getPaddingLeft(), targetView.getPaddingTop() + StatusBarTint.getStatusBarHeight(targetView.getContext()), targetView.getPaddingRight(), targetView.getPaddingBottom());
                if (targetView.getLayoutParams().height >= 0) {
                    targetView.getLayoutParams().height += StatusBarTint.getStatusBarHeight(targetView.getContext());
                    targetView.requestLayout();
                }

            }

        });
    }

    /*
     * 设置魅族状态栏图标颜色
     */
    private void setMeizuDarkIcon(boolean isDarkIcon) throws Exception {
        WindowManager.LayoutParams winParams = window.getAttributes();
        Class<?> class_ = Class.forName("android.view.WindowManager$LayoutParams");
        // Reads the bit value of the dark-icon flag, then sets or clears that bit in the private
        // flags field of the current attributes.
        int value = class_.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON").getInt(winParams);
        Field field = class_.getDeclaredField("meizuFlags");
        field.setAccessible(true);
        int origin = field.getInt(winParams);
        if (isDarkIcon) {
            field.set(winParams, origin | value);
        } else {
            // Clears only the flag bit and leaves the other bits unchanged.
            field.set(winParams, (~value) & origin);
        }
    }

    /*
     * 设置小米状态栏图标颜色
     */
    private void setMiuiDarkMode(boolean darkMode) throws Exception {
        // setExtraFlags is looked up on the runtime window class because the base Window type does
        // not declare it.
        Class clazz = window.getClass();
        Class<?> layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
        Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
        int darkModeFlag = field.getInt(layoutParams);
        Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
        // The second argument is the mask. Passing the flag as the value sets the bit; passing 0
        // with the same mask clears it.
        extraFlagField.invoke(window, darkMode ? darkModeFlag : 0, darkModeFlag);
    }

    /**
     * All options default to false and targetView to null; the window is set only through the
     * of(...) factories.
     */
    public static final class Builder {
        private Window window;
        private View targetView;
        private boolean lightStatusBar = false;
        private boolean fullScreen = false;
        private boolean lightNavigationBar = false;

        public Builder setLightNavigationBar(boolean lightNavigationBar) {
            this.lightNavigationBar = lightNavigationBar;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }

        public Builder setTargetView(@Nullable View targetView) {
            this.targetView = targetView;
            return this;
        }

        private Builder setWindow(@NonNull Window window) {
            this.window = window;
            return this;
        }

        private Builder setWindow(@NonNull Activity activity) {
            this.window = activity.getWindow();
            return this;
        }

        private Builder setWindow(@NonNull Dialog dialog) {
            this.window = dialog.getWindow();
            return this;
        }



        public Builder setLightStatusBar(boolean lightStatusBar) {
            this.lightStatusBar = lightStatusBar;
            return this;
        }


        /**
         * Each call builds a fresh instance and reapplies every step; nothing is cached between
         * calls.
         */
        public void apply() {
            new StatusBarTint(window, lightStatusBar, fullScreen, lightNavigationBar, targetView).applyStatusBarStyle();
        }
    }


}
