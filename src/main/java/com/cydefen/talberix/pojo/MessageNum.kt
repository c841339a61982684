package com.cydefen.talberix.pojo

/** Unread message counts. */
data class MessageNum(
    val school_message: Int = 0,
    val plat_message: Int = 0
)
