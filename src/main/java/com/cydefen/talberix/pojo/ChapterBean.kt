package com.cydefen.talberix.pojo

/** A chapter in a book's chapter list. */
data class ChapterBean(
    val id: String = "",
    val title: String = ""
)
