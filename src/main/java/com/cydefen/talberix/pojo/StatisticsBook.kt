package com.cydefen.talberix.pojo

/** A book to filter the class statistics by. */
data class StatisticsBook(
    val id: String = "",
    val title: String = ""
)
