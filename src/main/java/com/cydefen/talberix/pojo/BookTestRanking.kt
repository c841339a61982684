package com.cydefen.talberix.pojo

/** A book's test ranking. */
data class BookTestRanking(
    val average_score: String = "",
    val list: List<TestRanking> = emptyList()
)
