package com.cydefen.talberix.pojo

/** A teacher's class. */
data class MyClassBean(
    val id: String = "",
    val title: String = "",
    val number: String = ""
)
