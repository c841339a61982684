package com.cydefen.talberix.pojo

/** One student's answer, as the check-answer screen binds it. */
data class AnswerMessageDetail(
    val nickname: String = "",
    val create_time: String = "",
    val content: String = "",
    val avatar: String = "",
    val images: List<String> = emptyList(),
    /** 0 = not checked, 1 = right, 2 = wrong. */
    val status: Int = 0
)
