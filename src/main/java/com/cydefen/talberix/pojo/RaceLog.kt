package com.cydefen.talberix.pojo

/** A student's contest count, in a teacher's list. */
data class RaceLog(
    val id: String = "",
    val head_pic: String = "",
    val user_name: String = "",
    val count: String = ""
)
