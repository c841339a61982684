package com.cydefen.talberix.pojo

/** A teacher's question with its attachment and the answers. */
data class PostMessageDetail(
    val avatar: String = "",
    val nickname: String = "",
    val title: String = "",
    val content: String = "",
    val award_energy_value: String = "",
    /** 1 = image, 2 = video, 3 = audio. */
    val type: Int = 0,
    val url: List<String> = emptyList(),
    val postMessageAnswer: List<PostMessageAnswer> = emptyList()
)
