/*
 * Holds a process-wide weak reference to a Context and offers camera and storage permission checks
 * and requests, dp-to-pixel conversion, whole-file reads and a MediaStore image lookup.
 * bindContext or setContextRef must run before dpToPx, which reads display metrics through
 * getContext. Because the reference is weak, the Context can still be collected, after which
 * getContext returns null.
 */
package app.context

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.TypedValue
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.ref.WeakReference

object ContextHelper {
    /**
     * Null until bound; holding it weakly keeps an Activity from being retained by this singleton.
     */
    private var contextRef: WeakReference<Context>? = null

    fun setContextRef(ref: WeakReference<Context>?) {
        this.contextRef = ref
    }

    fun getContextRef(): WeakReference<Context>? {
        return contextRef
    }

    fun bindContext(mContext: Context) {
        contextRef = WeakReference(mContext)
    }

    /**
     * Does nothing below API 23 or when the context is not an Activity; the answer arrives in the
     * activity's permission-result callback under request code 200.
     */
    fun requestCameraPermissions(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val activity = context as? Activity
            if (activity != null) {
                activity.requestPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ), 200
                )
            }
        }
    }

    fun getContext(): Context? {
        return contextRef?.get()
    }

    /**
     * Returns true below API 23; otherwise the result depends only on whether
     * WRITE_EXTERNAL_STORAGE is granted.
     */
    fun hasStoragePermission(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val result =
                context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
            val result2 =
                context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return result2 == PackageManager.PERMISSION_GRANTED
        }
        return true
    }

    /**
     * Multiplies by the bound context's density and truncates, e.g. 1.5 dp at density 2.625 gives
     * 3.9375, so 3.
     */
    fun dpToPx(dp: Float): Int {
        val displayMetrics = getContext()?.resources?.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            displayMetrics
        ).toInt()
    }

    /**
     * Returns null when the file cannot be opened, since the buffer is created only after the
     * stream opens; an IOException while reading returns the bytes read so far.
     */
    fun readFileBytes(path: String?): ByteArray? {
        var byteArrayOutputStream: ByteArrayOutputStream? = null
        try {
            val inFile = FileInputStream(path)
            byteArrayOutputStream = ByteArrayOutputStream()
            // Reads at most five bytes per call.
            val tmp = ByteArray(5)
            var b: Int
            // use closes the stream even when read throws.
            inFile.use {
                while (inFile.read(tmp).also { b = it } != -1) {
                    byteArrayOutputStream.write(tmp, 0, b)
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return byteArrayOutputStream?.toByteArray()
    }

    /**
     * Always true below API 23.
     */
    fun hasCameraPermission(context: Context): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context.checkSelfPermission(
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Matches only the last path segment against DISPLAY_NAME, so "/a/b/img.jpg" queries
     * "img.jpg"; with no "/", lastIndexOf gives -1 and the whole string is used. Takes the first
     * matching row and returns Uri.EMPTY on no match or a null cursor.
     */
    fun getMediaUriByName(context: Context, path: String): Uri {
        val uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val cursor = context.contentResolver.query(
            uri, null,
            MediaStore.Images.Media.DISPLAY_NAME + "= ?",
            arrayOf(path.substring(path.lastIndexOf("/") + 1)), null
        )
        var uri1: Uri? = null
        cursor?.apply {
            if (moveToFirst()) {
                val id = getLong(getColumnIndex(MediaStore.Images.Media._ID))
                uri1 = ContentUris.withAppendedId(uri, id)
            }
        }
        cursor?.close()
        return uri1 ?: Uri.EMPTY
    }

}
