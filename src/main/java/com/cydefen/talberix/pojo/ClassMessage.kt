package com.cydefen.talberix.pojo

/** A class notice on the home screen. */
data class ClassMessage(
    val title: String = ""
)
