package com.cydefen.talberix.utils

import android.content.Context
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream

/** Saving a picked picture as a JPEG in the app's cache before it is uploaded. */
object BitmapUtil {

    /** Writes the bitmap at quality 80 to a new file in the cache folder and returns the file. */
    fun saveBitmapToFile(context: Context, bitmap: Bitmap): File {
        val file = File(context.cacheDir, "img_" + System.currentTimeMillis() + "_" + bitmap.hashCode() + ".jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file
    }
}
