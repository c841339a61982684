package com.cydefen.talberix.pojo

/** A book in the home reading plan or a race's book list. */
data class Book(
    val id: String = "",
    val image: String = "",
    val title: String = "",
    /** 0 = not started, 1 = reading, other = finished. */
    val status: Int = 0,
    val read_page: Int = 0,
    val total_pages: Int = 0
)
