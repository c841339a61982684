package com.cydefen.talberix.pojo

/** A page of a student's contest records. */
data class ContestRecordDetail(
    val list: List<RaceRecord> = emptyList()
)
