/*
 * Gathers small conversions the screens share. It turns server timestamps in seconds, kept as
 * text, to and from formatted dates, and millisecond durations into minutes and seconds. It joins
 * lists into the separated strings the server takes, and asks the package manager for the app's
 * version and for other installed apps. Formatting uses the Chinese locale and the device's own
 * time zone.
 */
package com.cydefen.talberix.utils

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The date helpers multiply or divide by 1000 because the server counts seconds while Date counts
 * milliseconds. Text that is not a number or does not fit the pattern throws instead of giving a
 * default. Durations are not capped at an hour: 3,725,000 ms gives 62 minutes and 5 seconds, shown
 * as "62:05".
 */
object DateUtils {

    /** The installed app's versionName, as the server's version is compared with it. */
    fun getVersionName(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /**
     * versionCode is deprecated on newer platforms but is still read here, with the warning
     * silenced.
     */
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    /** A server time in seconds since 1970 (sent as text), in the given pattern. */
    fun formatDate(seconds: String, pattern: String): String =
            SimpleDateFormat(pattern, Locale.CHINA).format(Date(seconds.toLong() * 1000))

    /** The items in order, joined by the separator: ["A", "C"] and ',' give "A,C". */
    fun join(list: List<String>, separator: Char): String = list.joinToString(separator.toString())

    /** The items in natural order, as a new list. */
    fun sortList(list: List<String>): List<String> = list.sorted()

    /** Milliseconds as "mm:ss": 65000 gives "01:05". */
    fun formatTime(millis: Int): String = formatDuration(millis.toLong())

    /** A server date ("yyyy-MM-dd") as the server takes it back: seconds since 1970, as text. */
    fun stringToDate(date: String): String =
            (SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date)!!.time / 1000).toString()

    /** A date picked in CustomDatePicker ("yyyy-MM-dd", or with " HH:mm") as seconds since 1970, as text. */
    fun stringToDate2(date: String): String =
            (SimpleDateFormat(if (date.contains(' ')) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd", Locale.CHINA).parse(date)!!.time / 1000).toString()

    /** The items joined with the separator; null gives "". */
    fun listToString(items: List<String>?, separator: Char): String = items?.joinToString(separator.toString()) ?: ""

    /** The ids joined with the separator, as the server takes a list of ids. */
    fun joinIds(ids: List<String>, separator: Char): String = join(ids, separator)

    /** Whether an app with this package name is installed. */
    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        // Only whether the lookup succeeds matters; the returned info is thrown away.
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        // Thrown when no such package is visible to this app, which counts as not installed.
        false
    }

    /** A duration in milliseconds as minutes and seconds, e.g. 65000 gives "01:05". */
    fun formatDuration(ms: Long): String =
            String.format(Locale.CHINA, "%02d:%02d", ms / 60000, ms / 1000 % 60)

    /** A playing time in milliseconds as minutes and seconds, e.g. 65000 gives "01:05". */
    fun formatTime(ms: Long): String = formatDuration(ms)

    /** A number with two decimals, e.g. a question's accuracy "83.333" as "83.33". */
    fun format(value: String): String = String.format(Locale.CHINA, "%.2f", value.toDouble())
}
