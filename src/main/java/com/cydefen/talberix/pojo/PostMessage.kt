package com.cydefen.talberix.pojo

/** A teacher's question. */
data class PostMessage(
    val id: Int = 0,
    val avatar: String = "",
    val nickname: String = "",
    val title: String = "",
    val create_time: String = "",
    val award_energy_value: String = "",
    val award_num: String = "",
    val answers_num: String = "",
    /** 1 = answered. */
    val status: Int = 0
)
