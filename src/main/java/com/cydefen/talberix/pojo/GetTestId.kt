package com.cydefen.talberix.pojo

/** The id of the test a race starts (id), or of the book test a reader starts (test_id). */
data class GetTestId(
    val id: String = "",
    val test_id: String = ""
)
