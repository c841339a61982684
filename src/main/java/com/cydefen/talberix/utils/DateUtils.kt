package com.cydefen.talberix.utils

import android.content.Context

object DateUtils {

    /** The installed app's versionName, as the server's version is compared with it. */
    fun getVersionName(context: Context): String =
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
