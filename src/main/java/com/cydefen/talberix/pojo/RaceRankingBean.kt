/*
 * Pairs the current student's own row, which is null when the response carries none, with the
 * ranked rows, so a screen can show both.
 */
package com.cydefen.talberix.pojo

/** A race's ranking: the current student's entry (if any) and the ranked list. */
data class RaceRankingBean(
    val student: Student? = null,
    val list: List<RankingList> = emptyList()
) {
    /**
     * Repeats RankingList's columns, but names the class column class_2.
     */
    data class Student(
        val head_pic: String = "",
        val user_name: String = "",
        val school: String = "",
        val grade: String = "",
        val class_2: String = "",
        /** 0 = not entered, 1 = advanced, 2 = not advanced. */
        val status: Int = 0,
        val ranking: Int = 0,
        val score: String = ""
    )
}
