/*
 * Hooks that ActivityThemeManager runs: apply themes an activity, and restore undoes it when the
 * callback is replaced.
 */
package com.cydefen.talberix.customview.statusbar;

import android.app.Activity;

import androidx.annotation.NonNull;

public abstract class ThemeCallback {
    public abstract void restore(@NonNull Activity activity);
    public abstract void apply(@NonNull Activity activity);
}
