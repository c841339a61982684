package com.cydefen.talberix.pojo

/** A student's request to move into the teacher's class. */
data class StudentApplyDetail(
    val head_pic: String = "",
    val user_name: String = "",
    val user_class_title: String = "",
    val grade_name: String = "",
    val class_title: String = "",
    /** 1, 2, 3: see StudentApplyDetailActivity. */
    val status: Int = 0
)
