package com.cydefen.talberix.utils

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /** The installed app's versionName, as the server's version is compared with it. */
    fun getVersionName(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    /** A server time in seconds since 1970 (sent as text), in the given pattern. */
    fun formatDate(seconds: String, pattern: String): String =
            SimpleDateFormat(pattern, Locale.CHINA).format(Date(seconds.toLong() * 1000))

    /** A duration in milliseconds as minutes and seconds, e.g. 65000 gives "01:05". */
    fun formatDuration(ms: Long): String =
            String.format(Locale.CHINA, "%02d:%02d", ms / 60000, ms / 1000 % 60)

    /** A playing time in milliseconds as minutes and seconds, e.g. 65000 gives "01:05". */
    fun formatTime(ms: Long): String = formatDuration(ms)
}
