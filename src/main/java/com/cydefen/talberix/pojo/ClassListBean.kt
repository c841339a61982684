package com.cydefen.talberix.pojo

/** A grade or class a teacher can add. */
data class ClassListBean(
    val id: Int = 0,
    val title: String = "",
    val grade_name: String = "",
    val class_name: String = ""
)
