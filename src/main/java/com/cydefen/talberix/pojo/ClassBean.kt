package com.cydefen.talberix.pojo

/** A class (teacher) or a child (parent) to pick on the home screen. */
data class ClassBean(
    val id: String = "",
    val title: String = "",
    val user_name: String = "",
    val school_name: String = ""
)
