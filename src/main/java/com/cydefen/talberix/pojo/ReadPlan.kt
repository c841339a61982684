package com.cydefen.talberix.pojo

/** A book in a reading plan. */
data class ReadPlan(
    val id: Int = 0,
    val image: String = "",
    val title: String = "",
    val read_page: Int = 0,
    val total_pages: Int = 0,
    /** 0 = not started, 1 = reading, other = finished. */
    val status: Int = 0
)
