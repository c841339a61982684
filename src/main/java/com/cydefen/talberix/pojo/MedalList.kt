package com.cydefen.talberix.pojo

/** A medal and what it costs. */
data class MedalList(
    val title: String = "",
    val image: String = "",
    val energy_value: String = "",
    /** 0 = not yet exchanged (locked). */
    val status: Int = 0
)
