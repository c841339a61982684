package com.cydefen.talberix.pojo

/** An extra line of a test question's text. */
data class TestSecondTitle(
    val title: String = ""
)
