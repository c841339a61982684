package com.cydefen.talberix.pojo

/** A student's request to move into the teacher's class, in the list. */
data class StudentApplyList(
    val id: Int = 0,
    val head_pic: String = "",
    val user_name: String = "",
    val user_class_title: String = "",
    val grade_name: String = "",
    val class_title: String = "",
    /** 1, 2, 3: see StudentApplyAdapter. */
    val status: Int = 0
)
