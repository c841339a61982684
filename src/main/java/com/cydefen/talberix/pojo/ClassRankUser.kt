package com.cydefen.talberix.pojo

/** The current user's own entry in a class ranking. */
data class ClassRankUser(
    val head_pic: String = "",
    /** Books read. */
    val num: String = "",
    val score: String = ""
)
