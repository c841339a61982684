package com.cydefen.talberix.pojo

/** A message or news item with its HTML content. */
data class MessageDetail(
    val title: String = "",
    val image: String = "",
    val content: String = "",
    val share_link: String = ""
)
