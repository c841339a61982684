package com.cydefen.talberix.pojo

/** The graded answer to one test question. */
data class AnswerResult(
    /** The correct option numbers, e.g. ["A", "C"]. */
    val answer: List<String> = emptyList(),
    /** The explanation. */
    val desc: String = "",
    /** 1 = the submitted answer was right. */
    val title_status: Int = 0
)
