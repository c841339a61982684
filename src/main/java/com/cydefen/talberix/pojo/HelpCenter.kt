package com.cydefen.talberix.pojo

/** A help article title. */
data class HelpCenter(
    val id: String = "",
    val title: String = ""
)
