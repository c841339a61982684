package com.cydefen.talberix.pojo

/** One row of a book's test ranking. */
data class TestRanking(
    val head_pic: String = "",
    val user_name: String = "",
    val score: String = "",
    val test_time_use: String = ""
)
