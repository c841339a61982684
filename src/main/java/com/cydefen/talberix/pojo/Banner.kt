package com.cydefen.talberix.pojo

/** A banner image. */
data class Banner(
    val url: String = ""
)
