package com.cydefen.talberix.pojo

/** An agreement or rules page: the title and its HTML content, shown by WebActivity. */
data class Agreement(
    val title: String = "",
    val content: String = ""
)
