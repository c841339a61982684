package com.cydefen.talberix.pojo

/** A class a student can move into. */
data class ClassList(
    val id: Int = 0,
    val head_pic: String = "",
    val grade_name: String = "",
    val class_title: String = "",
    val class_name: String = "",
    val school_name: String = "",
    val teacher_name: String = ""
)
