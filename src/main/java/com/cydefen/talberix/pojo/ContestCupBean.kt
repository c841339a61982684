package com.cydefen.talberix.pojo

/** A page of a contest cup's races. */
data class ContestCupBean(
    val list: List<RaceList> = emptyList()
)
