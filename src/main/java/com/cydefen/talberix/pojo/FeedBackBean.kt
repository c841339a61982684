package com.cydefen.talberix.pojo

/** A feedback thread (list) or one message in it (detail). */
data class FeedBackBean(
    val id: Int = 0,
    /** 0 = handled, 1 = in progress. */
    val status: Int = 0,
    /** 1 = the user's own message, 2 = the platform's reply. */
    val type: Int = 0,
    /** Cast to ArrayList when opened in BigImageActivity. */
    val images: List<String> = ArrayList(),
    val content: String = "",
    val create_time: String = ""
)
