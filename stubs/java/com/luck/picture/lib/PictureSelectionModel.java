/*
 * Stand-in for PictureSelector v2's selection builder under the one-letter names the app calls.
 * Only the mime type, maxSelectNum (d) and the request code (forResult, b(int)) act: the system's
 * chooser has no theme, grid, crop, compression or preview options, so those setters keep nothing.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class PictureSelectionModel {
    private final Activity activity;
    private final int mimeType;
    private int maxSelectNum = 9;

    PictureSelectionModel(Activity activity, int mimeType) {
        this.activity = activity;
        this.mimeType = mimeType;
    }

    /** maxSelectNum */
    public PictureSelectionModel d(int max) { maxSelectNum = max; return this; }
    /** theme */
    public PictureSelectionModel i(int styleRes) { return this; }
    /** minSelectNum */
    public PictureSelectionModel e(int min) { return this; }
    /** imageSpanCount */
    public PictureSelectionModel c(int spanCount) { return this; }
    /** selectionMode */
    public PictureSelectionModel h(int mode) { return this; }
    /** previewImage */
    public PictureSelectionModel m(boolean enable) { return this; }
    public PictureSelectionModel g(boolean enable) { return this; }
    public PictureSelectionModel j(boolean enable) { return this; }
    public PictureSelectionModel c(boolean enable) { return this; }
    public PictureSelectionModel b(boolean enable) { return this; }
    public PictureSelectionModel s(boolean enable) { return this; }
    public PictureSelectionModel i(boolean enable) { return this; }
    public PictureSelectionModel k(boolean enable) { return this; }
    /** selectionMedia */
    public PictureSelectionModel a(List<LocalMedia> selected) { return this; }
    /** glideOverride */
    public PictureSelectionModel b(int width, int height) { return this; }
    /** withAspectRatio */
    public PictureSelectionModel c(int x, int y) { return this; }
    /** cropCompressQuality */
    public PictureSelectionModel a(int quality) { return this; }
    /** minimumCompressSize */
    public PictureSelectionModel f(int kb) { return this; }

    /** forResult: the system's chooser for the type; the result comes to onActivityResult(requestCode). */
    public void b(int requestCode) {
        PictureSelector.maxSelectNum = maxSelectNum;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(PictureMimeType.type(mimeType))
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        activity.startActivityForResult(intent, requestCode);
    }
}
