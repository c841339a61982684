package com.cydefen.talberix.pojo

/** A news item in the information list. */
data class InformationBean(
    val id: Int = 0,
    val image: String = "",
    val create_time_text: String = "",
    val title: String = ""
)
