/*
 * Measures and labels storage use. getDirSize adds up the bytes under a directory recursively,
 * getDatabaseDir builds the app's databases path from its package name, and formatFileSize turns a
 * byte count into a label with two decimals.
 */
package com.cydefen.talberix.utils

import android.content.Context
import java.io.File
import java.text.DecimalFormat

fun getDirSize(dir: File): Long {
    if (!dir.isDirectory) {
        return 0
    }
    var size = 0L
    // listFiles returns null when the directory can't be listed, and that case counts as 0.
    val files = dir.listFiles() ?: return 0
    files.forEach {
        if (it.isFile) {
            size += it.length()
        } else if (it.isDirectory) {
            // A subdirectory adds the length of its own entry as well as everything under it.
            size += it.length()
            size += getDirSize(it)
        }
    }
    return size
}

fun getDatabaseDir(context: Context): File {
    return File("/data/data/" + context.packageName + "/databases")
}

fun formatFileSize(size: Long): String {
    val df = DecimalFormat("#.00")
    // The thresholds are powers of 1024: 1536 gives "1.50KB" and 3145728 gives "3.00MB". Sizes of
    // 1 GiB and up end in "G".
    return when {
        size < 1024 -> df.format(size.toDouble()) + "B"
        size < 1048576 -> df.format(size.toDouble() / 1024) + "KB"
        size < 1073741824 -> df.format(size.toDouble() / 1048576) + "MB"
        else -> df.format(size.toDouble() / 1073741824) + "G"
    }
}
