/*
 * Wraps one private SharedPreferences file per name, opened through the context CallbackHolder
 * provides, and each getInstance call opens it again instead of caching it.
 */
package com.cydefen.talberix.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.basecore.utils.CallbackHolder;

/**
 * A named SharedPreferences file: DownService keeps the download's task id in "apkDownload" and
 * VersionContract reads it back.
 */
public final class SPUtils {
    private final SharedPreferences preferences;

    private SPUtils(String name) {
        preferences = CallbackHolder.getCallback().provideContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance(String name) {
        return new SPUtils(name);
    }

    /**
     * apply writes to disk in the background, but a read straight after already sees the new
     * value.
     */
    public void put(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        // -1 means the key was never stored.
        return preferences.getLong(key, -1L);
    }
}
