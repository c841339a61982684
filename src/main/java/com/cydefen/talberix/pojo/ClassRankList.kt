package com.cydefen.talberix.pojo

/** One row of a class ranking. */
data class ClassRankList(
    /** The rank; 1 to 3 get a medal. */
    val key: Int = 0,
    val user_name: String = "",
    val head_pic: String = "",
    /** Books read. */
    val num: String = "",
    val score: String = ""
)
