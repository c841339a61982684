/*
 * Keeps a static list of live activities and one current ThemeCallback, so a theme can reach every
 * screen at once. registerLifecycle must run before activities are created, since only those
 * created afterwards join the list; each is themed on creation and dropped when destroyed.
 * setCallback swaps the callback, runs the old one's restore on each tracked activity, then
 * applies the new one or, when it is null, resets the window's decor layer.
 */
package com.cydefen.talberix.customview.statusbar;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ActivityThemeManager {

    private static ThemeCallback callback;
    /**
     * Holds each created activity until onActivityDestroyed removes it, so setCallback reaches
     * only activities that are still alive.
     */
    private static List<Activity> activities = new ArrayList<>();

    public static ThemeCallback getCallback() {
        return callback;
    }

    public static void registerLifecycle(@NonNull Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                activities.add(activity);
                if (callback != null) {
                    callback.apply(activity);
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }
        });
    }

    public static void setCallback(@Nullable ThemeCallback callback) {
        // The old callback is kept so its restore runs on every activity, even one whose window is
        // null, before the new theme goes on.
        ThemeCallback prev = ActivityThemeManager.callback;
        ActivityThemeManager.callback = callback;
        for (Activity activity : activities) {
            if (prev != null) {
                prev.restore(activity);
            }
            Window window = activity.getWindow();
            if (window == null) {
                continue;
            }
            if (ActivityThemeManager.callback == null) {
                // No theme: reset the decor layer without a paint filter
                window.getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
            } else {
                ActivityThemeManager.callback.apply(activity);
            }
        }
    }
}
