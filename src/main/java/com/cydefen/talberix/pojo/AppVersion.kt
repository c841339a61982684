package com.cydefen.talberix.pojo

/** The newest published Android version and where to download it. */
data class AppVersion(
    val android_version: String = "",
    val android_url: String = ""
)
