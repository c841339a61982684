package com.cydefen.talberix.pojo

/** A group of the reading plan list: one year and its books. */
data class ReadPlanBean(
    val year: String = "",
    val list: List<ReadPlan> = emptyList()
)
