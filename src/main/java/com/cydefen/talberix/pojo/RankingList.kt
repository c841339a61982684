package com.cydefen.talberix.pojo

/** One row of a race ranking. */
data class RankingList(
    val head_pic: String = "",
    val user_name: String = "",
    val school: String = "",
    val grade: String = "",
    /** The class name; its JVM getter is renamed so it does not clash with Object.getClass(). */
    @get:JvmName("getClassName")
    val `class`: String = "",
    /** 0 = not entered, 1 = advanced, 2 = not advanced. */
    val status: Int = 0,
    val ranking: Int = 0,
    val score: String = ""
)
