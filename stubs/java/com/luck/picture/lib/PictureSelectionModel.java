/*
 * Stand-in for PictureSelector v2's selection builder; the boolean setters keep the one-letter
 * names the app calls. Only the mime type, maxSelectNum and forResult's request code act: the system's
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

    public PictureSelectionModel maxSelectNum(int max) { maxSelectNum = max; return this; }
    public PictureSelectionModel theme(int styleRes) { return this; }
    public PictureSelectionModel minSelectNum(int min) { return this; }
    public PictureSelectionModel imageSpanCount(int spanCount) { return this; }
    public PictureSelectionModel selectionMode(int mode) { return this; }
    public PictureSelectionModel previewImage(boolean enable) { return this; }
    public PictureSelectionModel g(boolean enable) { return this; }
    public PictureSelectionModel j(boolean enable) { return this; }
    public PictureSelectionModel c(boolean enable) { return this; }
    public PictureSelectionModel b(boolean enable) { return this; }
    public PictureSelectionModel s(boolean enable) { return this; }
    public PictureSelectionModel i(boolean enable) { return this; }
    public PictureSelectionModel k(boolean enable) { return this; }
    public PictureSelectionModel selectionMedia(List<LocalMedia> selected) { return this; }
    public PictureSelectionModel glideOverride(int width, int height) { return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }
    public PictureSelectionModel cropCompressQuality(int quality) { return this; }
    public PictureSelectionModel minimumCompressSize(int kb) { return this; }

    /** The system's chooser for the type; the result comes to onActivityResult(requestCode). */
    public void forResult(int requestCode) {
        // The system chooser puts no cap on how many documents are picked, unlike the library's
        // own picker, which stops at maxSelectNum; so the limit is saved in PictureSelector for
        // obtainMultipleResult to drop the extra ones, and a later forResult overwrites it.
        PictureSelector.maxSelectNum = maxSelectNum;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(PictureMimeType.type(mimeType))
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
        activity.startActivityForResult(intent, requestCode);
    }
}
