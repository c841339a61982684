package com.cydefen.talberix.pojo

/** A grade to register into. */
data class RegisterGradeInfoBean(
    val id: String = "",
    val name: String = ""
)
