/* Stand-in for PictureSelector v2 under its one-letter name: a(activity) = create, a(data) = obtainMultipleResult. */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public final class c {
    private c() {}

    public static PictureSelector a(Activity activity) {
        return PictureSelector.create(activity);
    }

    public static List<LocalMedia> a(Intent data) {
        return PictureSelector.obtainMultipleResult(data);
    }
}
