package com.cydefen.talberix.pojo

/** A chapter's HTML content. */
data class ChapterDetail(
    val content: String = ""
)
