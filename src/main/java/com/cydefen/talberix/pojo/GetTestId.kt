package com.cydefen.talberix.pojo

/** The id of the test a race starts. */
data class GetTestId(
    val id: String = ""
)
