package com.cydefen.talberix.pojo

/** A student in a teacher's class. */
data class ClassesDetail(
    val head_pic: String = "",
    val user_name: String = "",
    val share_num: String = "",
    val test_num: String = ""
)
