package com.cydefen.talberix.pojo

/** A race a student took part in, with the result of each round. */
data class RaceRecord(
    /** Passed on as the "cup_id" extra; ContestCupDetailPresenter takes an Int. */
    val id: Int = 0,
    val title: String = "",
    val image: String = "",
    val school: String = "",
    val grade: String = "",
    val class_2: String = "",
    val start_time: String = "",
    val end_time: String = "",
    /** "1" = 初赛, "2" = 复赛, "3" = 决赛. */
    val type: String = "",
    val test_list: List<RecordDetailTest> = emptyList()
)
