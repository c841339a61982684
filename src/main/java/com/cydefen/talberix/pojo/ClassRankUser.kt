package com.cydefen.talberix.pojo

/** The current user's own entry in a class ranking. */
data class ClassRankUser(
    /** The user's rank. */
    val key: Int = 0,
    val user_name: String = "",
    val head_pic: String = "",
    /** Books read. */
    val num: String = "",
    val score: String = ""
)
