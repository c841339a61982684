/*
 * A single test deciding whether a given view matches.
 */
package com.cydefen.talberix.customview.statusbar;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewPredicate {
    boolean matches(@NonNull View view);
}
