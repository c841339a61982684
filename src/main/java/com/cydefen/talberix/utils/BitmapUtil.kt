/*
 * Turns an in-memory picture into a JPEG file in the cache at quality 80. nanoTime keeps names
 * apart between calls, and nothing here deletes the files.
 */
package com.cydefen.talberix.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Saving pictures before they are uploaded. */
object BitmapUtil {

    /** Writes the bitmap as a JPEG into the app's cache and returns the file. */
    @JvmStatic
    fun saveBitmapToFile(context: Context, bitmap: Bitmap): File {
        val file = File(context.cacheDir, "upload_" + System.nanoTime() + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file
    }
}
