package com.cydefen.talberix.pojo

/** A reading contest with the current student's state in it. */
data class RaceDetailBean(
    val title: String = "",
    val image: String = "",
    val start_time: String = "",
    val end_time: String = "",
    /** HTML. */
    val desc: String = "",
    /** HTML. */
    val rule: String = "",
    /** 1 = 初赛, 2 = 复赛, 3 = 决赛. */
    val type: Int = 0,
    /** 0 = not started, 1 = running, 2 = ended. */
    val race_status: Int = 0,
    /** -1 = not entered, 0, 1. */
    val is_test: Int = 0,
    /** 1 = test done. */
    val test_status: Int = 0,
    val test_id: String = "",
    /** 1 = advanced. */
    val user_status: Int = 0,
    val ranking: String = "",
    val books: List<Book> = emptyList()
)
