package com.cydefen.talberix.pojo

/** One student's scores in the class statistics. */
data class ClassStatisticsList(
    val head_pic: String = "",
    val user_name: String = "",
    val score: String = "",
    val a_score: String = "",
    val b_score: String = "",
    val c_score: String = "",
    val d_score: String = ""
)
