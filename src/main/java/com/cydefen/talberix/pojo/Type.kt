package com.cydefen.talberix.pojo

/** A theme-reading category. */
data class Type(
    val id: Int = 0,
    val title: String = ""
)
