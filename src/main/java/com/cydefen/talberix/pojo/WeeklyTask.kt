package com.cydefen.talberix.pojo

/** A weekly task and the progress made on it. */
data class WeeklyTask(
    /** 1-5, picks the icon. */
    val type: Int = 0,
    val title: String = "",
    /** The target. */
    val num: Int = 0,
    /** The progress, a decimal number. */
    val rate_num: String = "0",
    val energy_value: String = ""
)
