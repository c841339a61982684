/*
 * Deletes the contents of an app's private storage areas: cache, external cache, databases, shared
 * preferences, files, and any extra paths given. Every clear routine ends in one recursive walk.
 * That walk deletes files but leaves the directories themselves in place, so the folder structure
 * survives a wipe.
 */
package com.app.basecore.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class DataCleaner {
    public static void clearDatabases(Context context) {
        File dbDir = new File("/data/data/" + context.getPackageName() + "/databases");
        deleteDir(dbDir);
    }

    public static void clearExternalCache(Context context) {
        // The external cache is only touched while shared storage is mounted. Otherwise the call
        // does nothing.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = context.getExternalCacheDir();
            deleteDir(file);
        }
    }

    public static void clearFilesDir(Context context) {
        File file = context.getFilesDir();
        deleteDir(file);
    }

    public static void clearCacheDir(Context context) {
        File file = context.getCacheDir();
        deleteDir(file);
    }

    public static void clearSharedPrefs(Context context) {
        File dir = new File("/data/data/" + context.getPackageName() + "/shared_prefs");
        deleteDir(dir);
    }

    public static void deleteDatabase(Context context, String databaseName) {
        context.deleteDatabase(databaseName);
    }

    public static void deleteFile(String path) {
        File file = new File(path);
        if (file.isFile()) {
            file.delete();
        } else {
            // Anything that is not a plain file, including a path that does not exist, goes to
            // deleteDir. deleteDir returns at once unless the path is an existing directory.
            deleteDir(file);
        }
    }

    public static void clearAll(Context context, String... filePaths) {
        clearCacheDir(context);
        clearExternalCache(context);
        clearDatabases(context);
        clearSharedPrefs(context);
        clearFilesDir(context);

        // With no extra paths, the varargs array is empty and the loop is skipped.
        for (String path : filePaths) {
            deleteFile(path);
        }
    }

    private static void deleteDir(File dir) {
        if (dir == null || !dir.exists() || !dir.isDirectory()) return;

        // The walk recurses into subdirectories and empties them, but deletes neither them nor
        // dir.
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                deleteDir(file);
            } else {
                file.delete();
            }
        }
    }
}
