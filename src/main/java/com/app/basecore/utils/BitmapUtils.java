/*
 * Writes a bitmap to a new PNG file in the internal cache directory. The Context comes from
 * CallbackHolder, and the file is named by the current time in milliseconds.
 */
package com.app.basecore.utils;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Bitmaps kept as files (BigLongImageActivity reads a long image back from its saved copy).
 */
public final class BitmapUtils {

    private BitmapUtils() {
    }

    /** Saves the bitmap as a PNG in the app's cache folder and returns the file. */
    public static File saveBitmap(Bitmap bitmap) {
        File file = new File(CallbackHolder.getCallback().provideContext().getCacheDir(),
                "image_" + System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write is only printed; the File is returned anyway and may be missing or
            // incomplete.
            e.printStackTrace();
        }
        return file;
    }
}
