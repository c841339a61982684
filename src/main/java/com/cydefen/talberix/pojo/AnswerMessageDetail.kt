package com.cydefen.talberix.pojo

/** One student's answer, as the check-answer screen binds it. */
data class AnswerMessageDetail(
    val nickname: String = "",
    val create_time: String = "",
    val content: String = ""
)
