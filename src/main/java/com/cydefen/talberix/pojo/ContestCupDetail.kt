package com.cydefen.talberix.pojo

/** A contest cup with its races, shown by ContestCupDetailActivity. */
data class ContestCupDetail(
    val id: String = "",
    val title: String = "",
    val image: String = "",
    val desc: String = "",
    val start_time: String = "",
    val end_time: String = "",
    val list: List<ContestCupRace> = emptyList()
)
