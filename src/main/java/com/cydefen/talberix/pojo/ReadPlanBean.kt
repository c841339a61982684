package com.cydefen.talberix.pojo

/** A group of the reading plan list. */
data class ReadPlanBean(
    val year: String = ""
)
