package com.cydefen.talberix.pojo

/** The result of a whole test. Scores are out of 100. */
data class TestResult(
    val time: String = "",
    val score: String = "0",
    val a_score: String = "0",
    val b_score: String = "0",
    val c_score: String = "0",
    val d_score: String = "0",
    val test_num: String = "",
    /** 2 = passed. */
    val progress_status: Int = 0,
    val progress_score: String = "",
    val title_list: List<TestResultDetail> = emptyList()
)
