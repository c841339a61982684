package com.cydefen.talberix.pojo

/** A theme-reading article. */
data class ThemeReadDetail(
    val title: String = "",
    val image: String = "",
    /** HTML. */
    val content: String = ""
)
