/*
 * Turns an activity grey by giving its decor view a hardware layer drawn through a paint whose
 * color matrix has saturation 0; an activity with a null window is skipped. restore is empty, and
 * ActivityThemeManager clears the filter itself when the callback is set to null.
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

public class GrayscaleTheme extends ThemeCallback {

    @Override
    public void apply(@NonNull Activity activity) {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(0);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        decor.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    @Override
    public void restore(@NonNull Activity activity) {

    }

}
