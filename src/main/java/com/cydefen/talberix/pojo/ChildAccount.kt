package com.cydefen.talberix.pojo

/** A child account of a teacher or parent. */
data class ChildAccount(
    val user_name: String = "",
    val user_login: String = ""
)
