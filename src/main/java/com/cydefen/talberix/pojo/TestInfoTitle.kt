package com.cydefen.talberix.pojo

/** An option of a test question. */
data class TestInfoTitle(
    val number: String = "",
    /** Text, or an image URL when it starts with "http". */
    val title: String = "",
    /** Set when the answer is shown: this option is a right one. */
    @get:JvmName("isRight")
    var right: Boolean = false,
    /** Set while answering: this option is chosen. */
    var select: Boolean = false
)
