package com.cydefen.talberix.pojo

/** A book's details with the reader's progress and test results. */
data class BookDetailBean(
    val image: String = "",
    val title: String = "",
    val author: String = "",
    val press: String = "",
    val grade: String = "",
    val classify: String = "",
    /** HTML. */
    val desc: String = "",
    /** HTML. */
    val guide: String = "",
    val test_num: String = "",
    val average_score: String = "",
    val rank: String = "",
    /** "0.00" = not tested yet. */
    val score: String = "",
    val read_page: Int = 0,
    val total_pages: Int = 0,
    /** The pages a test is taken at, in order. */
    val page_test: List<Int> = emptyList(),
    /** The page of the next test not passed yet; 0 = none left. */
    val test_page: Int = 0
)
