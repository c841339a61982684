/*
 * Returns the path of the external cache directory, or of the internal cache when
 * getExternalCacheDir returns null because shared storage is unavailable; the Context comes from
 * CallbackHolder.
 */
package com.app.basecore.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its files outside the cache dir proper: the external cache (downloads,
 * pictures), or the cache dir when there is no external storage.
 */
public class PathUtils {

    public static String getCachePath() {
        Context context = CallbackHolder.getCallback().provideContext();
        File dir = context.getExternalCacheDir();
        return (dir != null ? dir : context.getCacheDir()).getPath();
    }
}
