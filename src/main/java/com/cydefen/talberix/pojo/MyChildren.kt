package com.cydefen.talberix.pojo

/** A parent's child. */
data class MyChildren(
    val head_pic: String = "",
    val user_name: String = "",
    val user_login: String = "",
    val school: String = "",
    val className: String = "",
    val teacher: String = ""
)
