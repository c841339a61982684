package com.cydefen.talberix.pojo

/** A race in a contest cup. */
data class ContestCupRace(
    val id: String = "",
    val title: String = "",
    val start_time: String = "",
    val end_time: String = "",
    /** 1 = 初赛, 2 = 复赛, 3 = 决赛. */
    val type: Int = 0,
    /** 0 = not started, 1 = running, 2 = ended. */
    val race_status: Int = 0
)
