/*
 * Formats epoch milliseconds with a given pattern by applying it to one shared SimpleDateFormat
 * with the China locale, then passing that formatter to DateFormatter.milliseconds2String.
 */
package com.cydefen.talberix.utils

import com.app.basecore.utils.DateFormatter
import java.text.SimpleDateFormat
import java.util.Locale

private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

fun Long.formatDate(pattern: String): String {
    DATE_FORMAT.applyPattern(pattern)
    return DateFormatter.milliseconds2String(this, DATE_FORMAT)
}
