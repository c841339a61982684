package com.cydefen.talberix.pojo

/** An article of a theme-reading category. */
data class New(
    val id: Int = 0,
    val image: String = "",
    val title: String = "",
    val create_time: String = ""
)
