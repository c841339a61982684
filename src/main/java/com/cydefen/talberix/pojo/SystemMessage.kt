package com.cydefen.talberix.pojo

/** A system message. */
data class SystemMessage(
    val id: String = "",
    val title: String = "",
    val desc: String = "",
    val create_time: String = "",
    /** 0 = unread. */
    val status: Int = 0
)
