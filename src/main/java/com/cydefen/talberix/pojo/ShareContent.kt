package com.cydefen.talberix.pojo

/** What the share dialog shares. */
data class ShareContent(
    val title: String = "",
    /** Null = the app icon. */
    val imgUrl: String? = null,
    val linkUrl: String = "",
    val desc: String = ""
)
