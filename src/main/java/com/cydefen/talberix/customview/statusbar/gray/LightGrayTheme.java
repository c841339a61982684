/*
 * Grays an activity by drawing its whole decor view through a hardware layer whose paint carries a
 * saturation color filter.
 */
package com.cydefen.talberix.customview.statusbar.gray;

import android.app.Activity;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.cydefen.talberix.customview.statusbar.ThemeCallback;

/**
 * Draws the decor view through a hardware layer whose paint keeps the given share of saturation.
 */
public class LightGrayTheme extends ThemeCallback {

    private final float saturation;

    public LightGrayTheme(float saturation) {
        this.saturation = saturation;
    }

    @Override
    public void apply(@NonNull Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // setSaturation 0 gives pure grayscale and 1 leaves colors unchanged; values in between
        // mix the two.
        colorMatrix.setSaturation(saturation);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // Every child of the decor view is drawn into this layer, so the filter covers the whole
        // window content.
        window.getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    @Override
    public void restore(@NonNull Activity activity) {

    }
}
