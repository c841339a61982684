/*
 * Stand-in for PictureSelector v2 (the v2 API is not served): create(activity).openGallery(mimeType) gives
 * the selection builder; its forResult starts the system's document chooser for that type, and
 * obtainMultipleResult(data) copies the chosen documents into the app's cache and hands them
 * back as LocalMedia with their file paths (at most the builder's maxSelectNum).
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {
    /** The application context and the limit of the last chooser started, read back with its result. */
    static Context appContext;
    static int maxSelectNum = 1;

    private final Activity activity;

    protected PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        appContext = activity.getApplicationContext();
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        List<LocalMedia> result = new ArrayList<>();
        for (Uri uri : uris.subList(0, Math.min(uris.size(), maxSelectNum))) {
            result.add(new LocalMedia(copy(uri)));
        }
        return result;
    }

    private static String copy(Uri uri) {
        if ("file".equals(uri.getScheme())) return uri.getPath();
        // The library hands back the picked media's own file path; here every document that is not
        // a file URI is copied into the cache directory under a new name, and the copy reads
        // appContext, so create() must have run earlier in the same process.
        File out = new File(appContext.getCacheDir(), "picked_" + System.nanoTime() + "_" + uri.getLastPathSegment());
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream os = new FileOutputStream(out)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("cannot read the chosen file " + uri, e);
        }
        return out.getPath();
    }
}
