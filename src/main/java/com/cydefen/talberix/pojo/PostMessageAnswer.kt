package com.cydefen.talberix.pojo

/** A student's answer to a teacher's question. */
data class PostMessageAnswer(
    val id: Int = 0,
    val avatar: String = "",
    val nickname: String = "",
    val create_time: String = "",
    val content: String = "",
    val images: List<String> = emptyList(),
    val energy_value: String = "",
    /** 0 = not checked, 1 = right, 2 = wrong. */
    val status: Int = 0
)
