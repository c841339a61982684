package com.cydefen.talberix.pojo

/** One test of a book and its result. */
data class BookTestBean(
    val title: String = "",
    /** -1, 0 = not evaluated, 1 = evaluated. */
    val status: Int = 0,
    /** Out of 100. */
    val score: Double = 0.0
)
